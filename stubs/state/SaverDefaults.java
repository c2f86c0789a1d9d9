// Stand-in for Compose's autoSaver (runtime-saveable) under the name the tasks host reads.
package state;

public final class SaverDefaults {
    public static final saveable.StateSaver autoSaver = new saveable.StateSaver(4, J0.p_2.a.J, J0.p_2.a.K);

    private SaverDefaults() {
    }
}
