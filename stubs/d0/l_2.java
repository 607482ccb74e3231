package d0;

/** Stand-in pie data. */
public class l_2 extends e_2 {
    public l_2(m_2 set) {
        super(set);
    }
}
