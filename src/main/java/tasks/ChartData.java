package tasks;

/** The performance page's chart selection, as its chart state holds it (null until one is picked). */
public final class ChartData {
    private ChartData() {
    }
}
