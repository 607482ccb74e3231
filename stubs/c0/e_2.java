/*
 * Every legend setter here has an empty body.
 */
package c0;

/** Stand-in chart legend; layout settings are ignored. */
public class e_2 extends Component {
    public enum c_2 { LINE }
    public enum d_2 { LEFT, RIGHT }
    public enum e_3 { HORIZONTAL, VERTICAL }
    public enum f_2 { BOTTOM, CENTER }

    public void J(c_2 form) {
    }

    public void M(f_2 vertical) {
    }

    public void K(d_2 horizontal) {
    }

    public void L(e_3 orientation) {
    }

    public void H(boolean inside) {
    }

    public void N(float xSpace) {
    }

    public void O(float ySpace) {
    }

    public void j(float yOffset) {
    }
}
