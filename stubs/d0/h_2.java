package d0;

/** Stand-in line data. */
public class h_2 extends e_2 {
    public h_2(i_2... sets) {
        super(sets);
    }

    public void s() {
    }
}
