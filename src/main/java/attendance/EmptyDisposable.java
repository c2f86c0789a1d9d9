package attendance;

/** The camera preview effect's result while nothing was bound: disposing it releases nothing. */
public final class EmptyDisposable implements A0.N_2 {
    @Override
    public void a() {
    }
}
