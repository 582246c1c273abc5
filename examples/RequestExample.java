// Sends a few requests through hflRequestManager to the addresses of request.properties (the
// stand-in server of stubs/ on this machine) and prints what each callback got.
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solvonor.app.manager.hflRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class RequestExample {

    static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " -> error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) throws IOException {
        hflRequestManager.login("86", "13800000000", "secret", print("login"));
        hflRequestManager.searchJD("", "手机 & 配件", 1, 1, 0, 0, 0, print("searchJD"));
        hflRequestManager.getAgentFansList("", 1, "", "", "", "", "", 0, "1", "1", "0", print("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        hflRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }
}
