// Stand-in for Compose UI's ColorProducer (graphics) under its renamed name: a() is the color.
package T0;

public interface x_2 {
    long a();
}
