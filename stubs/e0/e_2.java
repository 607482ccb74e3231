package e0;

/** Stand-in percent value formatter. */
public class e_2 {}
