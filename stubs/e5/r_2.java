// Stand-in for OkHttp's MediaType under a renamed name (the type a request body declares).
package e5;

public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }
}
