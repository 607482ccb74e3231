package c0;

/** Stand-in x axis; settings are ignored. */
public class g_2 extends Component {
    public void i(float textSize) {
    }

    public void I(boolean gridLines) {
    }

    public void H(boolean axisLine) {
    }

    public void F(float max) {
    }

    public void G(float min) {
    }
}
