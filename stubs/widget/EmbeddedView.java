// Stand-in for CameraX's PreviewView under a renamed name: the view a camera preview shows in (nothing is drawn here).
package widget;

import android.content.Context;

public class EmbeddedView extends android.view.View {
    public EmbeddedView(Context context) {
        super(context);
    }
}
