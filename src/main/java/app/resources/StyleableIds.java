/*
 * Holds a fixed table of int data: INDEX_ constants that are small non-negative positions from 0
 * to 66, and STYLEABLE_ arrays whose values ascend from first to last element. There are no
 * methods and no mutable fields, and the code never ties an INDEX_ constant to a particular array;
 * that pairing is decided by whatever code reads them. A position is valid only when it is below
 * the length of the array it is applied to, and nothing here checks bounds. The array elements are
 * the only state that could change after class initialization, since only the references are
 * final.
 */
package app.resources;

/**
 * Declaring the class abstract with no abstract members means new StyleableIds() does not compile,
 * so every member is reached through the class name. Reading an INDEX_ field does not start class
 * initialization, because such fields are constant variables, while the first read of any
 * STYLEABLE_ field does. Initialization builds each array once, in textual order, and the same
 * array objects are shared by all readers afterwards.
 */
public abstract class StyleableIds {
    /**
     * Each INDEX_ field is a static final int with a literal initializer, so javac copies its
     * value into every class that uses it. Changing a number here reaches those classes only after
     * they are recompiled. The same property lets these fields serve as switch case labels, which
     * the STYLEABLE_ arrays cannot do.
     */
    public static final int INDEX_A = 3;
    public static final int INDEX_A0 = 31;
    /**
     * Many INDEX_ values repeat: INDEX_A1, INDEX_D3, INDEX_E2, INDEX_G4 and INDEX_I4 are all 0. A
     * number seen at run time therefore cannot be traced back to a single name, and a switch that
     * uses two equal constants as case labels fails to compile.
     */
    public static final int INDEX_A1 = 0;
    public static final int INDEX_A2 = 7;
    public static final int INDEX_A4 = 8;
    public static final int INDEX_A5 = 44;
    /**
     * Source order is alphabetical by name, not by value: INDEX_B is 4, the same value as INDEX_Z,
     * even though the two sit far apart in the listing.
     */
    public static final int INDEX_B = 4;
    public static final int INDEX_B0 = 32;
    public static final int INDEX_B1 = 1;
    public static final int INDEX_B2 = 8;
    public static final int INDEX_B4 = 9;
    public static final int INDEX_B5 = 45;
    public static final int INDEX_C = 5;
    public static final int INDEX_C0 = 33;
    public static final int INDEX_C1 = 2;
    public static final int INDEX_C2 = 9;
    public static final int INDEX_C4 = 10;
    public static final int INDEX_C5 = 46;
    public static final int INDEX_D = 6;
    public static final int INDEX_D0 = 34;
    public static final int INDEX_D3 = 0;
    public static final int INDEX_D4 = 12;
    public static final int INDEX_D5 = 47;
    public static final int INDEX_E = 7;
    public static final int INDEX_E0 = 35;
    public static final int INDEX_E2 = 0;
    public static final int INDEX_E4 = 14;
    public static final int INDEX_E5 = 48;
    public static final int INDEX_F = 8;
    public static final int INDEX_F0 = 36;
    public static final int INDEX_F2 = 1;
    public static final int INDEX_F5 = 49;
    public static final int INDEX_G = 9;
    public static final int INDEX_G0 = 37;
    public static final int INDEX_G2 = 2;
    public static final int INDEX_G4 = 0;
    public static final int INDEX_G5 = 50;
    public static final int INDEX_H = 10;
    /**
     * Values within a lettered run are not always consecutive: INDEX_G0 is 37 but INDEX_H0 is 39,
     * and no constant here holds 38. A missing neighbour cannot be found by adding one to the
     * previous value.
     */
    public static final int INDEX_H0 = 39;
    public static final int INDEX_H2 = 3;
    public static final int INDEX_H5 = 51;
    public static final int INDEX_I = 11;
    public static final int INDEX_I0 = 40;
    public static final int INDEX_I2 = 4;
    public static final int INDEX_I4 = 0;
    public static final int INDEX_I5 = 52;
    public static final int INDEX_J = 12;
    public static final int INDEX_J0 = 41;
    public static final int INDEX_J2 = 5;
    public static final int INDEX_J3 = 0;
    public static final int INDEX_J4 = 1;
    public static final int INDEX_J5 = 53;
    public static final int INDEX_K = 13;
    public static final int INDEX_K2 = 6;
    public static final int INDEX_K4 = 2;
    public static final int INDEX_K5 = 54;
    public static final int INDEX_L = 14;
    /**
     * INDEX_L0 starts again at 0 after INDEX_J0 reached 41. Constants that share a suffix digit
     * therefore form several separate runs: L0 to R0 cover 0 to 6, a0 to z0 cover 5 to 30, and A0
     * to J0 cover 31 to 41.
     */
    public static final int INDEX_L0 = 0;
    public static final int INDEX_L2 = 7;
    public static final int INDEX_L4 = 3;
    public static final int INDEX_L5 = 55;
    public static final int INDEX_M = 15;
    public static final int INDEX_M0 = 1;
    public static final int INDEX_M2 = 8;
    public static final int INDEX_M3 = 0;
    public static final int INDEX_M4 = 4;
    public static final int INDEX_M5 = 56;
    public static final int INDEX_N = 16;
    public static final int INDEX_N0 = 2;
    public static final int INDEX_N2 = 9;
    public static final int INDEX_N3 = 1;
    public static final int INDEX_N4 = 5;
    /**
     * INDEX_M5 is 56 and INDEX_N5 is 59. No constant in this class holds 57 or 58, so positions in
     * that range are never named here.
     */
    public static final int INDEX_N5 = 59;
    public static final int INDEX_O = 17;
    public static final int INDEX_O0 = 3;
    public static final int INDEX_O3 = 2;
    public static final int INDEX_O4 = 6;
    public static final int INDEX_O5 = 60;
    public static final int INDEX_P = 18;
    public static final int INDEX_P0 = 4;
    public static final int INDEX_P3 = 3;
    public static final int INDEX_P4 = 7;
    public static final int INDEX_P5 = 61;
    public static final int INDEX_Q = 19;
    public static final int INDEX_Q0 = 5;
    public static final int INDEX_Q3 = 4;
    public static final int INDEX_Q4 = 8;
    public static final int INDEX_Q5 = 62;
    public static final int INDEX_R = 20;
    public static final int INDEX_R0 = 6;
    public static final int INDEX_R3 = 5;
    public static final int INDEX_R4 = 9;
    public static final int INDEX_R5 = 63;
    public static final int INDEX_S3 = 6;
    public static final int INDEX_S4 = 10;
    public static final int INDEX_S5 = 64;
    public static final int INDEX_T2 = 0;
    public static final int INDEX_T3 = 7;
    public static final int INDEX_T4 = 11;
    public static final int INDEX_T5 = 65;
    public static final int INDEX_U0 = 0;
    public static final int INDEX_U2 = 1;
    public static final int INDEX_U3 = 8;
    public static final int INDEX_U4 = 12;
    public static final int INDEX_U5 = 66;
    /**
     * The unsuffixed run restarts here: INDEX_V to INDEX_Z take 0 to 4, which overlaps INDEX_A to
     * INDEX_C (3 to 5) above. For example, INDEX_Y and INDEX_A are both 3.
     */
    public static final int INDEX_V = 0;
    public static final int INDEX_V0 = 1;
    public static final int INDEX_V3 = 9;
    public static final int INDEX_V4 = 13;
    public static final int INDEX_W = 1;
    public static final int INDEX_W2 = 0;
    public static final int INDEX_W4 = 14;
    /**
     * INDEX_W5, INDEX_X5 and INDEX_Y5 take 0, 1 and 2, while the lowercase a5 to z5 continue from
     * 18 to 43. The 5-suffixed names therefore do not increase in step with the alphabet.
     */
    public static final int INDEX_W5 = 0;
    public static final int INDEX_X = 2;
    public static final int INDEX_X0 = 0;
    public static final int INDEX_X1 = 0;
    public static final int INDEX_X2 = 1;
    public static final int INDEX_X4 = 15;
    public static final int INDEX_X5 = 1;
    public static final int INDEX_Y = 3;
    public static final int INDEX_Y0 = 1;
    public static final int INDEX_Y1 = 1;
    public static final int INDEX_Y2 = 2;
    public static final int INDEX_Y4 = 16;
    public static final int INDEX_Y5 = 2;
    public static final int INDEX_Z = 4;
    public static final int INDEX_Z0 = 2;
    public static final int INDEX_Z1 = 2;
    public static final int INDEX_Z4 = 17;
    public static final int INDEX_a0 = 5;
    public static final int INDEX_a2 = 3;
    public static final int INDEX_a3 = 0;
    public static final int INDEX_a4 = 0;
    public static final int INDEX_a5 = 18;
    public static final int INDEX_b0 = 6;
    public static final int INDEX_b2 = 4;
    public static final int INDEX_b3 = 1;
    public static final int INDEX_b4 = 1;
    public static final int INDEX_b5 = 19;
    public static final int INDEX_c0 = 7;
    public static final int INDEX_c2 = 5;
    public static final int INDEX_c3 = 2;
    public static final int INDEX_c4 = 2;
    public static final int INDEX_c5 = 20;
    public static final int INDEX_d0 = 8;
    public static final int INDEX_d2 = 6;
    public static final int INDEX_d4 = 3;
    public static final int INDEX_d5 = 21;
    public static final int INDEX_e0 = 9;
    public static final int INDEX_e2 = 7;
    public static final int INDEX_e4 = 4;
    public static final int INDEX_e5 = 22;
    public static final int INDEX_f0 = 10;
    public static final int INDEX_f2 = 8;
    public static final int INDEX_f3 = 0;
    public static final int INDEX_f4 = 5;
    public static final int INDEX_f5 = 23;
    public static final int INDEX_g0 = 11;
    public static final int INDEX_g2 = 9;
    public static final int INDEX_g3 = 1;
    public static final int INDEX_g4 = 6;
    public static final int INDEX_g5 = 24;
    public static final int INDEX_h0 = 12;
    public static final int INDEX_h2 = 10;
    public static final int INDEX_h3 = 2;
    public static final int INDEX_h4 = 7;
    public static final int INDEX_h5 = 25;
    public static final int INDEX_i0 = 13;
    public static final int INDEX_i2 = 11;
    public static final int INDEX_i3 = 3;
    public static final int INDEX_i5 = 26;
    public static final int INDEX_j0 = 14;
    public static final int INDEX_j2 = 12;
    public static final int INDEX_j3 = 4;
    public static final int INDEX_j5 = 27;
    public static final int INDEX_k0 = 15;
    public static final int INDEX_k2 = 13;
    public static final int INDEX_k5 = 28;
    public static final int INDEX_l0 = 16;
    public static final int INDEX_l2 = 14;
    public static final int INDEX_l5 = 29;
    public static final int INDEX_m0 = 17;
    public static final int INDEX_m2 = 15;
    public static final int INDEX_m5 = 30;
    public static final int INDEX_n0 = 18;
    public static final int INDEX_n2 = 16;
    public static final int INDEX_n5 = 31;
    public static final int INDEX_o0 = 19;
    /**
     * INDEX_o2 is 19 although INDEX_n2 is 16, and INDEX_p2 follows at 20. The gap shows that these
     * numbers are assigned individually rather than by counting along the names.
     */
    public static final int INDEX_o2 = 19;
    public static final int INDEX_o5 = 32;
    public static final int INDEX_p0 = 20;
    public static final int INDEX_p1 = 0;
    public static final int INDEX_p2 = 20;
    public static final int INDEX_p5 = 33;
    public static final int INDEX_q0 = 21;
    public static final int INDEX_q1 = 1;
    public static final int INDEX_q5 = 34;
    public static final int INDEX_r0 = 22;
    public static final int INDEX_r2 = 0;
    public static final int INDEX_r5 = 35;
    public static final int INDEX_s0 = 23;
    public static final int INDEX_s2 = 1;
    public static final int INDEX_s4 = 0;
    public static final int INDEX_s5 = 36;
    public static final int INDEX_t0 = 24;
    public static final int INDEX_t1 = 0;
    public static final int INDEX_t2 = 2;
    public static final int INDEX_t4 = 1;
    public static final int INDEX_t5 = 37;
    public static final int INDEX_u0 = 25;
    public static final int INDEX_u4 = 2;
    public static final int INDEX_u5 = 38;
    public static final int INDEX_v0 = 26;
    public static final int INDEX_v1 = 0;
    public static final int INDEX_v2 = 1;
    public static final int INDEX_v4 = 3;
    public static final int INDEX_v5 = 39;
    public static final int INDEX_w0 = 27;
    public static final int INDEX_w1 = 1;
    public static final int INDEX_w2 = 2;
    public static final int INDEX_w4 = 4;
    public static final int INDEX_w5 = 40;
    public static final int INDEX_x = 0;
    public static final int INDEX_x0 = 28;
    public static final int INDEX_x2 = 3;
    public static final int INDEX_x4 = 5;
    public static final int INDEX_x5 = 41;
    public static final int INDEX_y = 1;
    public static final int INDEX_y0 = 29;
    public static final int INDEX_y2 = 4;
    public static final int INDEX_y4 = 6;
    public static final int INDEX_y5 = 42;
    public static final int INDEX_z = 2;
    public static final int INDEX_z0 = 30;
    public static final int INDEX_z2 = 6;
    public static final int INDEX_z4 = 7;
    /**
     * INDEX_z5 is 43 and INDEX_A5, listed near the top of the class, is 44. Read by value, the run
     * goes a5 to z5 and then A5 to U5, ending at 66, the largest INDEX_ value in the class.
     */
    public static final int INDEX_z5 = 43;
    /**
     * This array holds 29 values, so its valid positions are 0 to 28, and any position of 29 or
     * more throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference. An
     * element can still be assigned, and such a write is seen by every reader of this shared
     * array.
     */
    public static final int[] STYLEABLE_a = {
            2130903107, 2130903114, 2130903115, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
            2130903315, 2130903353, 2130903370, 2130903371, 2130903402, 2130903506, 2130903513, 2130903519,
            2130903520, 2130903524, 2130903541, 2130903562, 2130903684, 2130903786, 2130903834, 2130903841,
            2130903842, 2130903942, 2130903946, 2130904072, 2130904085
    };
    /**
     * With a single element, only position 0 is valid here; using INDEX_B1, which is 1, would
     * throw. The same value 16842931 is also the first element of STYLEABLE_j1, STYLEABLE_Q1 and
     * STYLEABLE_w3.
     */
    public static final int[] STYLEABLE_b = {
            16842931
    };
    /**
     * Single element, so only position 0 is valid. Its value 16843071 also appears first in
     * STYLEABLE_T and at position 11 of STYLEABLE_e1.
     */
    public static final int[] STYLEABLE_c = {
            16843071
    };
    /**
     * Has length 0. A for-each loop over it runs zero times, and indexing it throws even at
     * position 0. As a separate array object, it is not == to any other empty array.
     */
    public static final int[] STYLEABLE_d = new int[0];
    /**
     * Five of these six values also occur in STYLEABLE_a, but at different positions: 2130903506
     * is at position 3 here and at position 13 there. A position therefore means something only
     * together with its array. Because the values ascend, Arrays.binarySearch(STYLEABLE_e,
     * 2130903506) returns 3, and a value that is absent gives a negative result.
     */
    public static final int[] STYLEABLE_e = {
            2130903107, 2130903114, 2130903248, 2130903506, 2130903946, 2130904085
    };
    /**
     * Two elements, so positions 0 and 1 are valid; both values ascend like every other array
     * here.
     */
    public static final int[] STYLEABLE_f = {
            2130903424, 2130903547
    };
    /**
     * Its first value, 16842994, also appears in STYLEABLE_p4 at position 1 and in STYLEABLE_h6 at
     * position 1.
     */
    public static final int[] STYLEABLE_g = {
            16842994, 2130903168, 2130903169, 2130903673, 2130903674, 2130903782, 2130903895, 2130903899
    };
    /**
     * Holds the same six values, in the same order, as STYLEABLE_k4. They are still two array
     * objects, so == between them is false, Arrays.equals is true, and a write to one leaves the
     * other unchanged.
     */
    public static final int[] STYLEABLE_h = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The value 16843161 sits at position 1 here, but at position 0 in STYLEABLE_j and in
     * STYLEABLE_l4. Looking up a value by a fixed position gives different results depending on
     * the array.
     */
    public static final int[] STYLEABLE_i = {
            16842960, 16843161
    };
    public static final int[] STYLEABLE_j = {
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * 2130903402, at position 3 here, recurs in many arrays, including STYLEABLE_a, STYLEABLE_u,
     * STYLEABLE_m1, STYLEABLE_n1, STYLEABLE_r1, STYLEABLE_W1, STYLEABLE_u3, STYLEABLE_w3 and
     * STYLEABLE_Z3. A value is not unique to one array.
     */
    public static final int[] STYLEABLE_k = {
            16842964, 16843919, 16844096, 2130903402, 2130903425, 2130903663, 2130903664, 2130903932
    };
    public static final int[] STYLEABLE_l = {
            2130903926, 2130903927, 2130903929, 2130903930
    };
    public static final int[] STYLEABLE_m = {
            2130903659, 2130903660, 2130903661
    };
    public static final int[] STYLEABLE_n = {
            16843033, 2130903917, 2130904070, 2130904071
    };
    public static final int[] STYLEABLE_o = {
            16843074, 2130904066, 2130904067, 2130904068
    };
    /**
     * 16842804 is the smallest value in this array and also the first element of STYLEABLE_q,
     * STYLEABLE_U, STYLEABLE_V5, STYLEABLE_Z2 and STYLEABLE_a6.
     */
    public static final int[] STYLEABLE_p = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] STYLEABLE_q = {
            16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903383, 2130903384,
            2130903385, 2130903386, 2130903388, 2130903389, 2130903390, 2130903391, 2130903406, 2130903454,
            2130903485, 2130903494, 2130903588, 2130903666, 2130903987, 2130904042
    };
    /**
     * Position k from 2 to 14 holds 2130903040 + k; for example, position 14 holds 2130903054.
     * Because 2130903055 is absent, position 15 holds 2130903056, so arithmetic on positions stops
     * being valid after the first gap.
     */
    public static final int[] STYLEABLE_r = {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100,
            2130903143, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171,
            2130903197, 2130903207, 2130903261, 2130903262, 2130903263, 2130903265, 2130903266, 2130903267,
            2130903268, 2130903285, 2130903287, 2130903297, 2130903325, 2130903367, 2130903368, 2130903369,
            2130903373, 2130903378, 2130903395, 2130903396, 2130903399, 2130903400, 2130903401, 2130903519,
            2130903535, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903811, 2130903812,
            2130903813, 2130903833, 2130903835, 2130903849, 2130903851, 2130903852, 2130903853, 2130903875,
            2130903876, 2130903877, 2130903878, 2130903909, 2130903910, 2130903953, 2130904010, 2130904012,
            2130904013, 2130904014, 2130904016, 2130904017, 2130904018, 2130904019, 2130904030, 2130904031,
            2130904087, 2130904088, 2130904090, 2130904091, 2130904123, 2130904137, 2130904138, 2130904139,
            2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146
    };
    /**
     * The values here jump in steps of unequal size, such as from 2130903123 to 2130903521.
     * Positions cannot be derived from values by subtraction.
     */
    public static final int[] STYLEABLE_s = {
            2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903521, 2130903522,
            2130903732, 2130903792, 2130904121, 2130904122
    };
    public static final int[] STYLEABLE_t = {
            16843065, 2130903511, 2130903542, 2130903743, 2130903888, 2130903890, 2130904099, 2130904102,
            2130904104
    };
    public static final int[] STYLEABLE_u = {
            2130903116, 2130903402, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903514,
            2130903785, 2130903804, 2130903806, 2130903807
    };
    public static final int[] STYLEABLE_v = {
            16843072, 2130903556
    };
    /**
     * This array ends with the pair 2130903882 and 2130903885, which also make up STYLEABLE_S2 in
     * full and appear together in several other arrays.
     */
    public static final int[] STYLEABLE_w = {
            16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903500, 2130903689, 2130903690, 2130903691,
            2130903804, 2130903806, 2130903807, 2130903810, 2130903882, 2130903885
    };
    public static final int[] STYLEABLE_S = {
            2130903086
    };
    /**
     * 2130903319 is at position 10 here but at position 3 in STYLEABLE_W3, where 2130903318 and
     * 2130903321 are interleaved. The two arrays share values without sharing positions.
     */
    public static final int[] STYLEABLE_T = {
            16843071, 16843072, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180,
            2130903316, 2130903317, 2130903319, 2130903320, 2130903322
    };
    /**
     * Begins with seven values below 2130903000 before the larger ones start. Keeping the whole
     * array ascending puts all of those first.
     */
    public static final int[] STYLEABLE_U = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903200, 2130903201,
            2130903205, 2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214,
            2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227,
            2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903416,
            2130903512, 2130903525, 2130903529, 2130903864, 2130903882, 2130903885, 2130903892, 2130904032,
            2130904047
    };
    public static final int[] STYLEABLE_K0 = {
            2130903199, 2130903219, 2130903220, 2130903221, 2130903879, 2130903900, 2130903901
    };
    public static final int[] STYLEABLE_S0 = {
            2130903543, 2130903545, 2130903546
    };
    public static final int[] STYLEABLE_T0 = {
            2130903237, 2130903240
    };
    /**
     * Contains 2130903720 at position 1, which is the single value of STYLEABLE_C3 at position 0.
     */
    public static final int[] STYLEABLE_W0 = {
            2130903238, 2130903720, 2130903880
    };
    /**
     * Its value 2130904072 also appears in STYLEABLE_a and STYLEABLE_Z5, again at different
     * positions in each.
     */
    public static final int[] STYLEABLE_a1 = {
            2130903252, 2130903253, 2130903254, 2130903323, 2130903427, 2130903428, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903433, 2130903434, 2130903441, 2130903496, 2130903735, 2130903870,
            2130903872, 2130903933, 2130904072, 2130904074, 2130904075, 2130904082, 2130904086
    };
    public static final int[] STYLEABLE_b1 = {
            2130903597, 2130903598
    };
    public static final int[] STYLEABLE_c1 = {
            16843173, 16843551, 16844359, 2130903087, 2130903584
    };
    public static final int[] STYLEABLE_d1 = {
            16843015, 2130903166, 2130903172, 2130903173
    };
    /**
     * Shares its first 13 values with STYLEABLE_h1. At position 13 this array holds 16843551,
     * whereas STYLEABLE_h1 holds 16843189 there, so every later position differs between the two.
     */
    public static final int[] STYLEABLE_e1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
            2130903125, 2130903126, 2130903127, 2130903193, 2130903305, 2130903306, 2130903382, 2130903465,
            2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903502, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903657, 2130903662, 2130903776, 2130903777, 2130903819, 2130903826, 2130903831,
            2130903843, 2130903844, 2130903845, 2130904107, 2130904109, 2130904111, 2130904128
    };
    /**
     * Overlaps heavily with STYLEABLE_e1 and STYLEABLE_O1, yet its second value, 16842965, is
     * absent from both. Equal positions hold different values across these arrays.
     */
    public static final int[] STYLEABLE_f1 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127,
            2130903193, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903302, 2130903305,
            2130903306, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471,
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903502, 2130903591, 2130903599, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903657, 2130903658, 2130903662
    };
    public static final int[] STYLEABLE_g1 = {
            2130903308, 2130903830
    };
    /**
     * Compared with STYLEABLE_e1, this array adds 16843189 and 16843190 but lacks 2130903617 and
     * 2130903640. An insertion or removal shifts every later position, so any position computed
     * for one of the two is wrong for the other.
     */
    public static final int[] STYLEABLE_h1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903193, 2130903301, 2130903305,
            2130903306, 2130903366, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903599, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903657, 2130903662, 2130903776, 2130903777, 2130903819,
            2130903826, 2130903831, 2130903845, 2130904109, 2130904111
    };
    public static final int[] STYLEABLE_i1 = {
            2130903583, 2130903931
    };
    /**
     * Opens with 16842931, the lone value of STYLEABLE_b, and then moves straight to values above
     * 2130903000.
     */
    public static final int[] STYLEABLE_j1 = {
            16842931, 2130903594, 2130903595, 2130903596, 2130903645, 2130903655, 2130903656
    };
    public static final int[] STYLEABLE_k1 = {
            2130903098, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903354,
            2130903355, 2130903356, 2130903741
    };
    public static final int[] STYLEABLE_l1 = {
            2130903096, 2130903097, 2130903124, 2130903260, 2130903387, 2130903499, 2130903908, 2130904054
    };
    /**
     * Single element, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_m1 = {
            2130903402
    };
    public static final int[] STYLEABLE_n1 = {
            2130903251, 2130903402, 2130903435, 2130903512, 2130903892, 2130903896
    };
    /**
     * Its first value, 2130903128, is also the only value of STYLEABLE_s1, so position 0 gives the
     * same number in both arrays, while position 1 exists only here.
     */
    public static final int[] STYLEABLE_o1 = {
            2130903128, 2130903129
    };
    public static final int[] STYLEABLE_r1 = {
            16842766, 2130903116, 2130903117, 2130903142, 2130903402, 2130903416, 2130903447, 2130903448,
            2130903512, 2130903523, 2130903734, 2130903840, 2130903864, 2130903882, 2130903885, 2130903892,
            2130904118
    };
    public static final int[] STYLEABLE_s1 = {
            2130903128
    };
    public static final int[] STYLEABLE_u1 = {
            2130903573, 2130903667
    };
    public static final int[] STYLEABLE_x1 = {
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492
    };
    public static final int[] STYLEABLE_y1 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903484, 2130903493, 2130903494, 2130903495,
            2130904116
    };
    public static final int[] STYLEABLE_z1 = {
            16843017, 16843264, 2130903497
    };
    /**
     * Removing the middle value from this array gives exactly STYLEABLE_E1. 16842961 sits at
     * position 2 here and at position 1 there.
     */
    public static final int[] STYLEABLE_D1 = {
            16842755, 16842960, 16842961
    };
    public static final int[] STYLEABLE_E1 = {
            16842755, 16842961
    };
    public static final int[] STYLEABLE_F1 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_G1 = {
            16843173, 16844052
    };
    public static final int[] STYLEABLE_H1 = {
            2130903089, 2130903139, 2130903160, 2130903324, 2130903344, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903802, 2130903866, 2130903867, 2130903868, 2130904130
    };
    public static final int[] STYLEABLE_I1 = {
            2130903689, 2130903690, 2130903691, 2130903804, 2130903806, 2130903807, 2130903810
    };
    public static final int[] STYLEABLE_J1 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903776, 2130903778, 2130904107, 2130904109,
            2130904111
    };
    /**
     * Matches STYLEABLE_M1 through position 15. Position 16 holds 2130904132 here but 2130904131
     * in STYLEABLE_M1, where 2130904132 moves to position 17. This array ends with 2130904136,
     * which STYLEABLE_M1 lacks.
     */
    public static final int[] STYLEABLE_K1 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903346, 2130903498, 2130903776, 2130903778, 2130904109, 2130904111, 2130904132,
            2130904133, 2130904134, 2130904135, 2130904136
    };
    public static final int[] STYLEABLE_L1 = {
            2130903346, 2130903382, 2130903498, 2130903581, 2130903778, 2130903819, 2130903821, 2130903822,
            2130903823, 2130903824, 2130903902, 2130904109
    };
    public static final int[] STYLEABLE_M1 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903346, 2130903498, 2130903776, 2130903778, 2130904109, 2130904111, 2130904131,
            2130904132, 2130904133, 2130904134, 2130904135
    };
    public static final int[] STYLEABLE_N1 = {
            2130903498, 2130903778, 2130903779, 2130903780, 2130903794, 2130903796, 2130903797, 2130904113,
            2130904114, 2130904115, 2130904125, 2130904126, 2130904127
    };
    public static final int[] STYLEABLE_O1 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903125, 2130903126, 2130903127, 2130903193, 2130903305, 2130903306, 2130903502, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903657, 2130903662, 2130903733,
            2130903737, 2130903742, 2130903746
    };
    public static final int[] STYLEABLE_P1 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903371, 2130903376, 2130903738, 2130903891
    };
    public static final int[] STYLEABLE_Q1 = {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_R1 = {
            2130903540, 2130903544
    };
    public static final int[] STYLEABLE_S1 = {
            16843436, 16843437
    };
    public static final int[] STYLEABLE_T1 = {
            2130903109, 2130903110, 2130903111, 2130903112
    };
    public static final int[] STYLEABLE_U1 = {
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697
    };
    public static final int[] STYLEABLE_V1 = {
            16843296, 2130903897, 2130903898
    };
    public static final int[] STYLEABLE_W1 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903332,
            2130903402, 2130903524, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531, 2130903864,
            2130903882, 2130903885, 2130903934, 2130903935
    };
    /**
     * The last two values, 2130903879 and 2130903901, also occur in STYLEABLE_K0 at positions 4
     * and 6, while 2130903198 is unique to this array among the two.
     */
    public static final int[] STYLEABLE_q2 = {
            2130903198, 2130903879, 2130903901
    };
    public static final int[] STYLEABLE_u2 = {
            16843277, 2130903357, 2130903358, 2130903359, 2130903360, 2130903791, 2130903850, 2130904147,
            2130904148, 2130904149
    };
    public static final int[] STYLEABLE_D2 = {
            16843191, 16843192, 16843193, 16843194, 2130903554, 2130903566, 2130903567, 2130903574,
            2130903575, 2130903579
    };
    public static final int[] STYLEABLE_O2 = {
            16843237, 2130903177, 2130903200, 2130903202, 2130903203, 2130903204, 2130903205, 2130903864,
            2130903882, 2130903885, 2130903928, 2130903934, 2130903935
    };
    public static final int[] STYLEABLE_P2 = {
            2130903172, 2130903192, 2130904119
    };
    public static final int[] STYLEABLE_Q2 = {
            2130903372, 2130903374, 2130903375, 2130903377, 2130903589
    };
    /**
     * Equals STYLEABLE_P2 without its middle value 2130903192, so 2130904119 is at position 1 here
     * and at position 2 there.
     */
    public static final int[] STYLEABLE_R2 = {
            2130903172, 2130904119
    };
    /**
     * Exactly the pair that ends STYLEABLE_w and also appears inside STYLEABLE_U, STYLEABLE_r1,
     * STYLEABLE_W1, STYLEABLE_O2, STYLEABLE_w3, STYLEABLE_W3 and STYLEABLE_H4.
     */
    public static final int[] STYLEABLE_S2 = {
            2130903882, 2130903885
    };
    /**
     * Differs from STYLEABLE_Z2 only at position 0: 16843958 here against 16842804 there.
     * Positions 1 and 2 hold the same values in both.
     */
    public static final int[] STYLEABLE_V2 = {
            16843958, 16844159, 2130903666
    };
    public static final int[] STYLEABLE_Z2 = {
            16842804, 16844159, 2130903666
    };
    public static final int[] STYLEABLE_d3 = {
            2130903239, 2130903582
    };
    public static final int[] STYLEABLE_e3 = {
            2130903685, 2130903687, 2130903785, 2130903943, 2130904073
    };
    public static final int[] STYLEABLE_k3 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Almost every value of STYLEABLE_k3 appears here, but 16843232 does not, and extra values are
     * interleaved, so the two cannot be indexed alike.
     */
    public static final int[] STYLEABLE_l3 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903309,
            2130903530, 2130903531, 2130903793, 2130903889, 2130904093
    };
    public static final int[] STYLEABLE_m3 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903839, 2130903936
    };
    /**
     * Six consecutive values, 2130903747 to 2130903752. Here, and only because the run is
     * unbroken, position k holds 2130903747 + k.
     */
    public static final int[] STYLEABLE_n3 = {
            2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752
    };
    public static final int[] STYLEABLE_o3 = {
            2130903090, 2130903091, 2130903382, 2130903775, 2130903777, 2130903819, 2130903843, 2130903844,
            2130903845, 2130904109
    };
    public static final int[] STYLEABLE_p3 = {
            2130903795, 2130903798
    };
    public static final int[] STYLEABLE_q3 = {
            2130903094, 2130903345, 2130903591, 2130903753, 2130903776, 2130903893
    };
    public static final int[] STYLEABLE_r3 = {
            2130903361, 2130903592
    };
    /**
     * Three consecutive values, so position k holds 2130903984 + k for k from 0 to 2.
     */
    public static final int[] STYLEABLE_s3 = {
            2130903984, 2130903985, 2130903986
    };
    public static final int[] STYLEABLE_t3 = {
            16843093, 16843097, 16843173, 2130903688, 2130903882
    };
    public static final int[] STYLEABLE_u3 = {
            2130903116, 2130903402, 2130903552, 2130903553, 2130903558, 2130903559, 2130903563, 2130903564,
            2130903565, 2130903577, 2130903578, 2130903579, 2130903587, 2130903739
    };
    public static final int[] STYLEABLE_v3 = {
            2130903505, 2130903561, 2130903740, 2130903804, 2130903810
    };
    public static final int[] STYLEABLE_w3 = {
            16842931, 16842964, 16842973, 16843039, 2130903145, 2130903374, 2130903375, 2130903393,
            2130903402, 2130903505, 2130903553, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903576, 2130903579, 2130903580, 2130903739, 2130903882, 2130903885, 2130903937, 2130903938,
            2130903939, 2130903940, 2130904094
    };
    public static final int[] STYLEABLE_x3 = {
            2130903236, 2130903983
    };
    public static final int[] STYLEABLE_y3 = {
            2130903099, 2130903379, 2130903380, 2130903381, 2130903665, 2130903729, 2130903736, 2130903781,
            2130903789, 2130903800, 2130903865, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916,
            2130904095, 2130904096, 2130904097
    };
    public static final int[] STYLEABLE_z3 = {
            16843126, 16843465, 2130903801
    };
    public static final int[] STYLEABLE_A3 = {
            2130903925
    };
    public static final int[] STYLEABLE_B3 = {
            16842972, 16843551, 2130903633, 2130903776, 2130904128
    };
    public static final int[] STYLEABLE_C3 = {
            2130903720
    };
    public static final int[] STYLEABLE_E3 = {
            2130903744, 2130904120
    };
    public static final int[] STYLEABLE_F3 = {
            2130903803, 2130903809
    };
    public static final int[] STYLEABLE_G3 = {
            16842948, 16842987, 16842993, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453,
            2130903593, 2130903863, 2130903907, 2130903918
    };
    public static final int[] STYLEABLE_H3 = {
            2130903548
    };
    public static final int[] STYLEABLE_I3 = {
            2130903135
    };
    public static final int[] STYLEABLE_K3 = {
            16842970, 16843039, 16843296, 16843364, 2130903241, 2130903300, 2130903362, 2130903501,
            2130903532, 2130903590, 2130903846, 2130903847, 2130903873, 2130903874, 2130903941, 2130903950,
            2130904129
    };
    /**
     * Runs from 2130903327 upward but skips 2130903332, so position 5 holds 2130903333 rather than
     * 2130903332, and later positions lag one behind simple counting.
     */
    public static final int[] STYLEABLE_L3 = {
            2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 2130903334, 2130903335,
            2130903336, 2130903337
    };
    /**
     * Contains all five of the 23xx values from STYLEABLE_T plus 2130903318 and 2130903321. This
     * is the reason why 2130903319 is at position 3 here.
     */
    public static final int[] STYLEABLE_W3 = {
            2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903882,
            2130903885, 2130903934, 2130903935
    };
    public static final int[] STYLEABLE_X3 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903503, 2130903504, 2130903585, 2130903586,
            2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904063, 2130904064, 2130904065,
            2130904069, 2130904099, 2130904100, 2130904101, 2130904103
    };
    public static final int[] STYLEABLE_Y3 = {
            2130903904, 2130903905, 2130903906
    };
    public static final int[] STYLEABLE_Z3 = {
            16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903402, 2130903730
    };
    /**
     * Five elements, positions 0 to 4. Its last value, 2130903834, also appears in STYLEABLE_a and
     * STYLEABLE_Z5.
     */
    public static final int[] STYLEABLE_i4 = {
            16842930, 16843126, 16843131, 16843362, 2130903834
    };
    public static final int[] STYLEABLE_j4 = {
            16842960, 2130903307
    };
    /**
     * Same contents and order as STYLEABLE_h but a separate array object; the two can be changed
     * independently.
     */
    public static final int[] STYLEABLE_k4 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Single element. It holds the same value as STYLEABLE_i at position 1 and STYLEABLE_j at
     * position 0.
     */
    public static final int[] STYLEABLE_l4 = {
            16843161
    };
    public static final int[] STYLEABLE_m4 = {
            2130903363
    };
    public static final int[] STYLEABLE_n4 = {
            16843044, 16843045, 16843074, 2130903894, 2130903911, 2130903951, 2130903952, 2130903954,
            2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106
    };
    public static final int[] STYLEABLE_o4 = {
            2130904119
    };
    public static final int[] STYLEABLE_p4 = {
            16842754, 16842994, 16843087
    };
    /**
     * Positions 0 to 21 hold 2130903955 + k. Because 2130903977 is absent, position 22 holds
     * 2130903978, and 2130903979 is absent too, so positions 23 to 25 hold 2130903980 to
     * 2130903982.
     */
    public static final int[] STYLEABLE_q4 = {
            2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962,
            2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970,
            2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903978, 2130903980,
            2130903981, 2130903982
    };
    public static final int[] STYLEABLE_r4 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903485, 2130903494, 2130903987, 2130904042
    };
    public static final int[] STYLEABLE_F4 = {
            2130904037
    };
    /**
     * One of the largest arrays here. Its seven small values occupy positions 0 to 6, so the first
     * larger value, 2130903149, is at position 7.
     */
    public static final int[] STYLEABLE_H4 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903149, 2130903150,
            2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158,
            2130903159, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903423, 2130903426, 2130903507, 2130903508, 2130903509,
            2130903510, 2130903515, 2130903516, 2130903517, 2130903518, 2130903814, 2130903815, 2130903816,
            2130903817, 2130903818, 2130903827, 2130903828, 2130903829, 2130903836, 2130903837, 2130903838,
            2130903882, 2130903885, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903947,
            2130903948, 2130903949
    };
    public static final int[] STYLEABLE_V5 = {
            16842804, 2130903414, 2130903415
    };
    /**
     * Shares a block of six consecutive values, 2130903310 to 2130903315, with STYLEABLE_a. That
     * block starts at position 5 here but at position 3 in STYLEABLE_a.
     */
    public static final int[] STYLEABLE_Z5 = {
            16842927, 16843072, 2130903167, 2130903249, 2130903250, 2130903310, 2130903311, 2130903312,
            2130903313, 2130903314, 2130903315, 2130903684, 2130903686, 2130903731, 2130903739, 2130903783,
            2130903784, 2130903834, 2130903942, 2130903944, 2130903945, 2130904072, 2130904076, 2130904077,
            2130904078, 2130904079, 2130904080, 2130904081, 2130904083, 2130904084
    };
    public static final int[] STYLEABLE_a6 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
    };
    /**
     * Ends with 2130904107 after eleven smaller values; except for 16843551, those values match
     * the start of STYLEABLE_J1, so positions here sit one lower than there.
     */
    public static final int[] STYLEABLE_b6 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904107
    };
    public static final int[] STYLEABLE_c6 = {
            16842960, 2130903106, 2130903303, 2130903304, 2130903397, 2130903592, 2130903773, 2130903819,
            2130903919, 2130904108, 2130904110
    };
    /**
     * Its first value, 2130903307, is at position 1 in STYLEABLE_j4, a further example of a shared
     * value at a shifted position.
     */
    public static final int[] STYLEABLE_d6 = {
            2130903307, 2130903859, 2130903860, 2130903861, 2130903862
    };
    public static final int[] STYLEABLE_e6 = {
            16842752, 16842970, 2130903805, 2130903808, 2130904052
    };
    /**
     * 2130903116 and 2130903117 follow one another here, in STYLEABLE_r1, STYLEABLE_W1 and
     * STYLEABLE_Z3, but at a different position in each.
     */
    public static final int[] STYLEABLE_f6 = {
            16842964, 2130903116, 2130903117
    };
    /**
     * Single element, 16842948, which is also the first value of STYLEABLE_e1, STYLEABLE_f1,
     * STYLEABLE_h1, STYLEABLE_O1 and STYLEABLE_G3, and the second value of STYLEABLE_P1.
     */
    public static final int[] STYLEABLE_g6 = {
            16842948
    };
    /**
     * Last array in class initialization order. 16842994 and 16842995 follow one another here, and
     * 16842994 alone also appears in STYLEABLE_g and STYLEABLE_p4.
     */
    public static final int[] STYLEABLE_h6 = {
            16842960, 16842994, 16842995
    };
}
