package app.agent;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.approvalui.AppUtils;

public final class LauncherActions implements Function0 {

    public final int opcode;
    public final d.h_2 launcher;

    /**
     * The opcode comes second. v0 receives a different type per case (String[], a request object,
     * a String or scan options), so the launcher supplied must suit the opcode.
     */
    public LauncherActions(d.h_2 activityResultLauncher, int i) {
        this.opcode = i;
        this.launcher = activityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                String[] allowedMimeTypes = AgentUiKt.allowedMimeTypes;
                this.launcher.v0(allowedMimeTypes);
                return Unit.INSTANCE;
            case 1:
                f.h_2 buildPickImagesRequest = AppUtils.buildPickImagesRequest();
                this.launcher.v0(buildPickImagesRequest);
                return Unit.INSTANCE;
            case 2:
                this.launcher.v0("image/*");
                return Unit.INSTANCE;
            case 3:
                // A fresh one-element array is built on each call.
                String[] allowedMimeTypes2 = {"*/*"};
                this.launcher.v0(allowedMimeTypes2);
                return Unit.INSTANCE;
            case 4:
                this.launcher.v0("image/*");
                return Unit.INSTANCE;
            case 5:
                String[] allowedMimeTypes3 = {"*/*"};
                this.launcher.v0(allowedMimeTypes3);
                return Unit.INSTANCE;
            case 6:
                String[] allowedMimeTypes4 = {"*/*"};
                this.launcher.v0(allowedMimeTypes4);
                return Unit.INSTANCE;
            case 7:
                f.h_2 buildPickImagesRequest2 = AppUtils.buildPickImagesRequest();
                this.launcher.v0(buildPickImagesRequest2);
                return Unit.INSTANCE;
            // Any opcode above 7 or below 0 builds scan options limited to the QR_CODE format.
            default:
                // QR scanner options: b holds the barcode formats, a the extra settings
                k4.t_2 scanOptions = new k4.t_2();
                scanOptions.b = Arrays.asList("QR_CODE");
                HashMap extras = scanOptions.a;
                extras.put("PROMPT_MESSAGE", "扫描 AIOA 令牌页生成的接入码");
                // The two flags are stored as Boolean objects in the extras map under string keys.
                extras.put("BEEP_ENABLED", Boolean.FALSE);
                extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                this.launcher.v0(scanOptions);
                return Unit.INSTANCE;
        }
    }
}
