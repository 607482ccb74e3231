package c0;

/** Stand-in y axis; settings are ignored. */
public class h_2 extends Component {
    public enum a_2 { LEFT, RIGHT }

    public void F(float max) {
    }

    public void G(float min) {
    }

    public void I(boolean gridLines) {
    }

    public void J(boolean axisLine) {
    }
}
