package c0;

/** Stand-in base of chart parts (legend, axes, description); settings are ignored. */
public class Component {
    public void g(boolean enabled) {
    }

    public void h(int textColor) {
    }
}
