package com.solvonor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.StandInServer;

public class hflRequestManagerTest {
    private static HttpServer standIn;
    private static String address;

    /** Writes down every callback call, so that a test sees how many came and what they said. */
    static class Calls extends SimpleHttpCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void success(String body) {
            calls.add(body);
        }

        @Override
        public void error(int code, String message) {
            calls.add("error " + code + ": " + message);
        }
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
        address = "http://localhost:" + standIn.getAddress().getPort();
        System.setProperty("MODULE_DEFAULT", address);
        System.setProperty("MODULE_AGENT", address + "/agent");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
    }

    private static String echo(String path, String params) {
        return "{\"method\":\"POST\",\"path\":\"" + path + "\",\"params\":{" + params + "}}";
    }

    @Test
    public void everyRequestMethodSendsItsValuesToItsModuleAndPath() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        int methods = 0;
        for (Method method : hflRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            StringBuilder params = new StringBuilder();
            for (int i = 0; i < parameters.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 10_000_000_000L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? voucher : "v" + i + " a&b=c 中文";
                String value = type == File.class
                        ? "{\"file\":\"" + voucher.getName() + "\",\"bytes\":5}" : "\"" + args[i] + "\"";
                params.append(i == 0 ? "" : ",").append('"').append(parameters[i].getAnnotation(Query.class).value())
                        .append("\":").append(value);
            }
            Calls callback = new Calls();
            args[args.length - 1] = callback;
            method.invoke(null, args);

            String path = (netRequest.module().equals("MODULE_AGENT") ? "/agent" : "") + netRequest.value();
            assertEquals(method.toString(), List.of(echo(path.isEmpty() ? "/" : path, params.toString())), callback.calls);
        }
        assertEquals(371, methods);
    }

    @Test
    public void nullAndZeroValuesFollowTheirQueryRules() {
        Calls searchTB = new Calls();
        hflRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 0, searchTB);
        assertEquals(List.of(echo("/api/goods/FullSearch", "\"sort\":\"1\",\"model\":\"m\",\"page\":\"2\","
                + "\"is_coupon\":\"0\",\"forceUpdate\":\"0\",\"start_price\":\"1\",\"end_price\":\"9\",\"type\":\"0\","
                + "\"need_free_shipment\":\"0\",\"request_id\":\"\",\"is_list\":\"0\"")), searchTB.calls);

        Calls confirm = new Calls();
        hflRequestManager.customOrderConfirm("a1", "7", 0, "s", "r", 2, 0, 0, 0, 0, confirm);
        assertEquals(List.of(echo("/api/shop_order/confirmOrder", "\"address_id\":\"a1\",\"id\":\"7\",\"sku_id\":\"s\","
                + "\"remarks\":\"r\",\"upgrade_goods\":\"2\",\"use_score\":\"0\"")), confirm.calls);
    }

    @Test
    public void deletingAnAddressSendsItsIdLikeSettingItDefault() {
        Calls del = new Calls();
        hflRequestManager.delAddress("42", del);
        assertEquals(List.of(echo("/api/user_address/del", "\"id\":\"42\"")), del.calls);
    }

    @Test
    public void aRefusedConnectionAndAnErrorStatusEachReachErrorOnce() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            System.setProperty("MODULE_DEFAULT", "http://localhost:" + failing.getAddress().getPort());
            Calls status = new Calls();
            hflRequestManager.userInfo(status);
            assertEquals(List.of("error 503: Service Unavailable"), status.calls);

            System.setProperty("MODULE_DEFAULT", "http://localhost:" + closedPort);
            Calls refused = new Calls();
            hflRequestManager.userInfo(refused);
            assertEquals(1, refused.calls.size());
            assertTrue(refused.calls.get(0).startsWith("error -1: "));
        } finally {
            failing.stop(0);
            System.setProperty("MODULE_DEFAULT", address);
        }
    }
}
