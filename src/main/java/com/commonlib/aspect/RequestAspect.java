package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method describes. The method comes from the join point's
 * signature: its @NetRequest gives the module and path, each parameter's @Query its key, and the
 * join point's arguments the values in the same order, the SimpleHttpCallback last. The answer, or
 * the failure, goes to that callback once.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    // Base address of each module, from request.properties; a system property of the same name wins.
    private static final Properties ADDRESSES = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            ADDRESSES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        // Values go as a form body; a File value makes the whole request multipart.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean upload = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if ((value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                upload = true;
            } else {
                String text = value == null ? "" : value.toString();
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }

        String address = System.getProperty(netRequest.module(), ADDRESSES.getProperty(netRequest.module()));
        Request request = new Request.Builder()
                .url(address + netRequest.value())
                .post(upload ? multipart.build() : form.build())
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }
}
