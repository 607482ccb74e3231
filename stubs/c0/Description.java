package c0;

/** Stand-in chart description. */
public class Description extends Component {}
