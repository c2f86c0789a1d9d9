// Stand-in for the device's camera: a capture shows `<prompt camera>`; `answer PATH` takes the
// image file at PATH as the picture (its bytes), `cancel` fails the capture.
package device;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class Camera {
    private Camera() {
    }

    /** Takes a picture: onResult hears, on executor, the image's bytes or the Exception that stopped it. */
    public static void capture(Executor executor, Consumer<Object> onResult) {
        Prompts.ask("camera", "拍照", "an image file path / cancel", answer -> {
            Object outcome;
            try {
                outcome = answer.equals("cancel") ? new IllegalStateException("已取消拍照") : Files.readAllBytes(Path.of(answer));
            } catch (java.io.IOException e) {
                outcome = e;
            }
            Object result = outcome;
            executor.execute(() -> onResult.accept(result));
        });
    }
}
