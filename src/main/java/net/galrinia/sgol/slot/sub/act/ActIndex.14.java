package net.galrinia.sgol.slot.sub.act;

// Public constant index values for the SGN and SRN act entries.
public class ActIndex {

	/**
	 * These are public static final ints initialised with literals, so they are compile-time
	 * constants copied into every class that reads them. A changed value only takes effect in
	 * those classes once they are recompiled too. No two constants in this class share a value,
	 * and new entries need to keep it that way. This first run rises by one per entry: SGN_0097 to
	 * SGN_0113 take 0x4437 to 0x4447, which is 17 values.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0097 = 0x4437;
	public final static int T_GAM_TKR_RA5B_SGN_0098 = 0x4438;
	public final static int T_GAM_TKR_RA5B_SGN_0099 = 0x4439;
	public final static int T_GAM_TKR_RA5B_SGN_0100 = 0x443a;
	public final static int T_GAM_TKR_RA5B_SGN_0101 = 0x443b;
	public final static int T_GAM_TKR_RA5B_SGN_0102 = 0x443c;
	public final static int T_GAM_TKR_RA5B_SGN_0103 = 0x443d;
	public final static int T_GAM_TKR_RA5B_SGN_0104 = 0x443e;
	public final static int T_GAM_TKR_RA5B_SGN_0105 = 0x443f;
	public final static int T_GAM_TKR_RA5B_SGN_0106 = 0x4440;
	public final static int T_GAM_TKR_RA5B_SGN_0107 = 0x4441;
	public final static int T_GAM_TKR_RA5B_SGN_0108 = 0x4442;
	public final static int T_GAM_TKR_RA5B_SGN_0109 = 0x4443;
	public final static int T_GAM_TKR_RA5B_SGN_0110 = 0x4444;
	public final static int T_GAM_TKR_RA5B_SGN_0111 = 0x4445;
	public final static int T_GAM_TKR_RA5B_SGN_0112 = 0x4446;
	public final static int T_GAM_TKR_RA5B_SGN_0113 = 0x4447;

	/**
	 * The jump from 0x4447 to 0x444e skips six values. They belong to SGN_0201, SGN_0222 to
	 * SGN_0225 and SGN_0207, so a new constant placed in this range would share a value with one
	 * of them.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0114 = 0x444e;
	public final static int T_GAM_TKR_RA5B_SGN_0115 = 0x444f;
	public final static int T_GAM_TKR_RA5B_SGN_0116 = 0x4450;
	public final static int T_GAM_TKR_RA5B_SGN_0117 = 0x4451;
	public final static int T_GAM_TKR_RA5B_SGN_0118 = 0x4452;
	public final static int T_GAM_TKR_RA5B_SGN_0119 = 0x4453;
	public final static int T_GAM_TKR_RA5B_SGN_0120 = 0x4454;
	public final static int T_GAM_TKR_RA5B_SGN_0121 = 0x4455;
	public final static int T_GAM_TKR_RA5B_SGN_0122 = 0x4456;
	public final static int T_GAM_TKR_RA5B_SGN_0123 = 0x4457;
	public final static int T_GAM_TKR_RA5B_SGN_0124 = 0x4458;
	public final static int T_GAM_TKR_RA5B_SGN_0125 = 0x4459;
	public final static int T_GAM_TKR_RA5B_SGN_0126 = 0x445a;
	public final static int T_GAM_TKR_RA5B_SGN_0127 = 0x445b;
	public final static int T_GAM_TKR_RA5B_SGN_0128 = 0x445c;
	public final static int T_GAM_TKR_RA5B_SGN_0129 = 0x445d;
	public final static int T_GAM_TKR_RA5B_SGN_0130 = 0x445e;
	public final static int T_GAM_TKR_RA5B_SGN_0131 = 0x445f;
	public final static int T_GAM_TKR_RA5B_SGN_0132 = 0x4460;
	public final static int T_GAM_TKR_RA5B_SGN_0133 = 0x4461;
	public final static int T_GAM_TKR_RA5B_SGN_0134 = 0x4462;
	public final static int T_GAM_TKR_RA5B_SGN_0135 = 0x4463;
	public final static int T_GAM_TKR_RA5B_SGN_0136 = 0x4464;
	public final static int T_GAM_TKR_RA5B_SGN_0137 = 0x4465;
	public final static int T_GAM_TKR_RA5B_SGN_0138 = 0x4466;
	public final static int T_GAM_TKR_RA5B_SGN_0139 = 0x4467;
	public final static int T_GAM_TKR_RA5B_SGN_0140 = 0x4468;
	public final static int T_GAM_TKR_RA5B_SGN_0141 = 0x4469;
	public final static int T_GAM_TKR_RA5B_SGN_0142 = 0x446a;
	public final static int T_GAM_TKR_RA5B_SGN_0143 = 0x446b;
	public final static int T_GAM_TKR_RA5B_SGN_0144 = 0x446c;
	public final static int T_GAM_TKR_RA5B_SGN_0145 = 0x446d;
	public final static int T_GAM_TKR_RA5B_SGN_0146 = 0x446e;

	/**
	 * The six values skipped here, 0x446f to 0x4474, belong to SGN_0202, SGN_0226 to SGN_0229 and
	 * SGN_0208.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0147 = 0x4475;
	public final static int T_GAM_TKR_RA5B_SGN_0148 = 0x4476;
	public final static int T_GAM_TKR_RA5B_SGN_0149 = 0x4477;
	public final static int T_GAM_TKR_RA5B_SGN_0150 = 0x4478;
	public final static int T_GAM_TKR_RA5B_SGN_0151 = 0x4479;
	public final static int T_GAM_TKR_RA5B_SGN_0152 = 0x447a;
	public final static int T_GAM_TKR_RA5B_SGN_0153 = 0x447b;
	public final static int T_GAM_TKR_RA5B_SGN_0154 = 0x447c;
	public final static int T_GAM_TKR_RA5B_SGN_0155 = 0x447d;
	public final static int T_GAM_TKR_RA5B_SGN_0156 = 0x447e;
	public final static int T_GAM_TKR_RA5B_SGN_0157 = 0x447f;
	public final static int T_GAM_TKR_RA5B_SGN_0158 = 0x4480;
	public final static int T_GAM_TKR_RA5B_SGN_0159 = 0x4481;
	public final static int T_GAM_TKR_RA5B_SGN_0160 = 0x4482;
	public final static int T_GAM_TKR_RA5B_SGN_0161 = 0x4483;
	public final static int T_GAM_TKR_RA5B_SGN_0162 = 0x4484;
	public final static int T_GAM_TKR_RA5B_SGN_0163 = 0x4485;
	public final static int T_GAM_TKR_RA5B_SGN_0164 = 0x4486;
	public final static int T_GAM_TKR_RA5B_SGN_0165 = 0x4487;
	public final static int T_GAM_TKR_RA5B_SGN_0166 = 0x4488;
	public final static int T_GAM_TKR_RA5B_SGN_0167 = 0x4489;
	public final static int T_GAM_TKR_RA5B_SGN_0168 = 0x448a;
	public final static int T_GAM_TKR_RA5B_SGN_0169 = 0x448b;
	public final static int T_GAM_TKR_RA5B_SGN_0170 = 0x448c;
	public final static int T_GAM_TKR_RA5B_SGN_0171 = 0x448d;
	public final static int T_GAM_TKR_RA5B_SGN_0172 = 0x448e;
	public final static int T_GAM_TKR_RA5B_SGN_0173 = 0x448f;
	public final static int T_GAM_TKR_RA5B_SGN_0174 = 0x4490;
	public final static int T_GAM_TKR_RA5B_SGN_0175 = 0x4491;
	public final static int T_GAM_TKR_RA5B_SGN_0176 = 0x4492;
	public final static int T_GAM_TKR_RA5B_SGN_0177 = 0x4493;
	public final static int T_GAM_TKR_RA5B_SGN_0178 = 0x4494;
	public final static int T_GAM_TKR_RA5B_SGN_0179 = 0x4495;

	/**
	 * The six values skipped here, 0x4496 to 0x449b, belong to SGN_0203, SGN_0230 to SGN_0233 and
	 * SGN_0209.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0180 = 0x449c;
	public final static int T_GAM_TKR_RA5B_SGN_0181 = 0x449d;
	public final static int T_GAM_TKR_RA5B_SGN_0182 = 0x449e;
	public final static int T_GAM_TKR_RA5B_SGN_0183 = 0x449f;
	public final static int T_GAM_TKR_RA5B_SGN_0184 = 0x44a0;
	public final static int T_GAM_TKR_RA5B_SGN_0185 = 0x44a1;
	public final static int T_GAM_TKR_RA5B_SGN_0186 = 0x44a2;
	public final static int T_GAM_TKR_RA5B_SGN_0187 = 0x44a3;
	public final static int T_GAM_TKR_RA5B_SGN_0188 = 0x44a4;
	public final static int T_GAM_TKR_RA5B_SGN_0189 = 0x44a5;
	public final static int T_GAM_TKR_RA5B_SGN_0190 = 0x44a6;
	public final static int T_GAM_TKR_RA5B_SGN_0191 = 0x44a7;
	public final static int T_GAM_TKR_RA5B_SGN_0192 = 0x44a8;
	public final static int T_GAM_TKR_RA5B_SGN_0193 = 0x44a9;
	public final static int T_GAM_TKR_RA5B_SGN_0194 = 0x44aa;
	public final static int T_GAM_TKR_RA5B_SGN_0195 = 0x44ab;
	public final static int T_GAM_TKR_RA5B_SGN_0196 = 0x44ac;
	public final static int T_GAM_TKR_RA5B_SGN_0197 = 0x44ad;
	/**
	 * SGN_0198 to SGN_0203 step by 39 (0x27) rather than by 1: 0x43d3, 0x43fa, 0x4421, 0x4448,
	 * 0x446f, 0x4496. The last three of these fill the bottom of the holes left between the
	 * contiguous runs above. From here on, name order and value order no longer agree.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0198 = 0x43d3;
	public final static int T_GAM_TKR_RA5B_SGN_0199 = 0x43fa;
	public final static int T_GAM_TKR_RA5B_SGN_0200 = 0x4421;
	public final static int T_GAM_TKR_RA5B_SGN_0201 = 0x4448;
	public final static int T_GAM_TKR_RA5B_SGN_0202 = 0x446f;
	public final static int T_GAM_TKR_RA5B_SGN_0203 = 0x4496;
	/**
	 * SGN_0204 to SGN_0209 keep the same 39 stride, each sitting five above its partner in the
	 * previous group. For example, SGN_0207 is 0x4448 + 5 = 0x444d. The last three of these fill
	 * the top of the holes above.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0204 = 0x43d8;
	public final static int T_GAM_TKR_RA5B_SGN_0205 = 0x43ff;
	public final static int T_GAM_TKR_RA5B_SGN_0206 = 0x4426;
	public final static int T_GAM_TKR_RA5B_SGN_0207 = 0x444d;
	public final static int T_GAM_TKR_RA5B_SGN_0208 = 0x4474;
	public final static int T_GAM_TKR_RA5B_SGN_0209 = 0x449b;
	/**
	 * These sixteen values come in groups of four, each lying strictly between one value of the
	 * 0198 group and the matching value of the 0204 group. For example, 0x4422 to 0x4425 lie
	 * between 0x4421 and 0x4426. Together with the two groups above, they form three six-value
	 * runs below 0x4437: 0x43d3 to 0x43d8, 0x43fa to 0x43ff and 0x4421 to 0x4426. They also close
	 * every hole above, so each value from 0x4437 through 0x44bf is taken exactly once.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0210 = 0x43d4;
	public final static int T_GAM_TKR_RA5B_SGN_0211 = 0x43d5;
	public final static int T_GAM_TKR_RA5B_SGN_0212 = 0x43d6;
	public final static int T_GAM_TKR_RA5B_SGN_0213 = 0x43d7;
	public final static int T_GAM_TKR_RA5B_SGN_0214 = 0x43fb;
	public final static int T_GAM_TKR_RA5B_SGN_0215 = 0x43fc;
	public final static int T_GAM_TKR_RA5B_SGN_0216 = 0x43fd;
	public final static int T_GAM_TKR_RA5B_SGN_0217 = 0x43fe;
	public final static int T_GAM_TKR_RA5B_SGN_0218 = 0x4422;
	public final static int T_GAM_TKR_RA5B_SGN_0219 = 0x4423;
	public final static int T_GAM_TKR_RA5B_SGN_0220 = 0x4424;
	public final static int T_GAM_TKR_RA5B_SGN_0221 = 0x4425;
	public final static int T_GAM_TKR_RA5B_SGN_0222 = 0x4449;
	public final static int T_GAM_TKR_RA5B_SGN_0223 = 0x444a;
	public final static int T_GAM_TKR_RA5B_SGN_0224 = 0x444b;
	public final static int T_GAM_TKR_RA5B_SGN_0225 = 0x444c;
	public final static int T_GAM_TKR_RA5B_SGN_0226 = 0x4470;
	public final static int T_GAM_TKR_RA5B_SGN_0227 = 0x4471;
	public final static int T_GAM_TKR_RA5B_SGN_0228 = 0x4472;
	public final static int T_GAM_TKR_RA5B_SGN_0229 = 0x4473;
	public final static int T_GAM_TKR_RA5B_SGN_0230 = 0x4497;
	public final static int T_GAM_TKR_RA5B_SGN_0231 = 0x4498;
	public final static int T_GAM_TKR_RA5B_SGN_0232 = 0x4499;
	public final static int T_GAM_TKR_RA5B_SGN_0233 = 0x449a;
	/**
	 * Values resume right after SGN_0197 at 0x44ad and run contiguously for eighteen entries,
	 * ending with SGN_0251 at 0x44bf.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0234 = 0x44ae;
	public final static int T_GAM_TKR_RA5B_SGN_0235 = 0x44af;
	public final static int T_GAM_TKR_RA5B_SGN_0236 = 0x44b0;
	public final static int T_GAM_TKR_RA5B_SGN_0237 = 0x44b1;
	public final static int T_GAM_TKR_RA5B_SGN_0238 = 0x44b2;
	public final static int T_GAM_TKR_RA5B_SGN_0239 = 0x44b3;
	public final static int T_GAM_TKR_RA5B_SGN_0240 = 0x44b4;
	public final static int T_GAM_TKR_RA5B_SGN_0241 = 0x44b5;
	public final static int T_GAM_TKR_RA5B_SGN_0242 = 0x44b6;
	public final static int T_GAM_TKR_RA5B_SGN_0243 = 0x44b7;
	public final static int T_GAM_TKR_RA5B_SGN_0244 = 0x44b8;
	public final static int T_GAM_TKR_RA5B_SGN_0245 = 0x44b9;
	public final static int T_GAM_TKR_RA5B_SGN_0246 = 0x44ba;
	public final static int T_GAM_TKR_RA5B_SGN_0247 = 0x44bb;
	public final static int T_GAM_TKR_RA5B_SGN_0248 = 0x44bc;
	public final static int T_GAM_TKR_RA5B_SGN_0249 = 0x44bd;
	public final static int T_GAM_TKR_RA5B_SGN_0250 = 0x44be;
	public final static int T_GAM_TKR_RA5B_SGN_0251 = 0x44bf;

	/**
	 * SRN entries start one past the last SGN value, 0x44bf, and run without gaps, so SRN_n equals
	 * 0x44c0 + n. For example, SRN_0064 is 0x44c0 + 64 = 0x4500, and SRN_0129 is 0x44c0 + 129 =
	 * 0x4541. An SGN entry added above 0x44bf would take the value of an SRN entry.
	 */
	public final static int T_GAM_TKR_RA5B_SRN_0000 = 0x44c0;
	public final static int T_GAM_TKR_RA5B_SRN_0001 = 0x44c1;
	public final static int T_GAM_TKR_RA5B_SRN_0002 = 0x44c2;
	public final static int T_GAM_TKR_RA5B_SRN_0003 = 0x44c3;
	public final static int T_GAM_TKR_RA5B_SRN_0004 = 0x44c4;
	public final static int T_GAM_TKR_RA5B_SRN_0005 = 0x44c5;
	public final static int T_GAM_TKR_RA5B_SRN_0006 = 0x44c6;
	public final static int T_GAM_TKR_RA5B_SRN_0007 = 0x44c7;
	public final static int T_GAM_TKR_RA5B_SRN_0008 = 0x44c8;
	public final static int T_GAM_TKR_RA5B_SRN_0009 = 0x44c9;
	public final static int T_GAM_TKR_RA5B_SRN_0010 = 0x44ca;
	public final static int T_GAM_TKR_RA5B_SRN_0011 = 0x44cb;
	public final static int T_GAM_TKR_RA5B_SRN_0012 = 0x44cc;
	public final static int T_GAM_TKR_RA5B_SRN_0013 = 0x44cd;
	public final static int T_GAM_TKR_RA5B_SRN_0014 = 0x44ce;
	public final static int T_GAM_TKR_RA5B_SRN_0015 = 0x44cf;
	public final static int T_GAM_TKR_RA5B_SRN_0016 = 0x44d0;
	public final static int T_GAM_TKR_RA5B_SRN_0017 = 0x44d1;
	public final static int T_GAM_TKR_RA5B_SRN_0018 = 0x44d2;
	public final static int T_GAM_TKR_RA5B_SRN_0019 = 0x44d3;
	public final static int T_GAM_TKR_RA5B_SRN_0020 = 0x44d4;
	public final static int T_GAM_TKR_RA5B_SRN_0021 = 0x44d5;
	public final static int T_GAM_TKR_RA5B_SRN_0022 = 0x44d6;
	public final static int T_GAM_TKR_RA5B_SRN_0023 = 0x44d7;
	public final static int T_GAM_TKR_RA5B_SRN_0024 = 0x44d8;
	public final static int T_GAM_TKR_RA5B_SRN_0025 = 0x44d9;
	public final static int T_GAM_TKR_RA5B_SRN_0026 = 0x44da;
	public final static int T_GAM_TKR_RA5B_SRN_0027 = 0x44db;
	public final static int T_GAM_TKR_RA5B_SRN_0028 = 0x44dc;
	public final static int T_GAM_TKR_RA5B_SRN_0029 = 0x44dd;
	public final static int T_GAM_TKR_RA5B_SRN_0030 = 0x44de;
	public final static int T_GAM_TKR_RA5B_SRN_0031 = 0x44df;
	public final static int T_GAM_TKR_RA5B_SRN_0032 = 0x44e0;
	public final static int T_GAM_TKR_RA5B_SRN_0033 = 0x44e1;
	public final static int T_GAM_TKR_RA5B_SRN_0034 = 0x44e2;
	public final static int T_GAM_TKR_RA5B_SRN_0035 = 0x44e3;
	public final static int T_GAM_TKR_RA5B_SRN_0036 = 0x44e4;
	public final static int T_GAM_TKR_RA5B_SRN_0037 = 0x44e5;
	public final static int T_GAM_TKR_RA5B_SRN_0038 = 0x44e6;
	public final static int T_GAM_TKR_RA5B_SRN_0039 = 0x44e7;
	public final static int T_GAM_TKR_RA5B_SRN_0040 = 0x44e8;
	public final static int T_GAM_TKR_RA5B_SRN_0041 = 0x44e9;
	public final static int T_GAM_TKR_RA5B_SRN_0042 = 0x44ea;
	public final static int T_GAM_TKR_RA5B_SRN_0043 = 0x44eb;
	public final static int T_GAM_TKR_RA5B_SRN_0044 = 0x44ec;
	public final static int T_GAM_TKR_RA5B_SRN_0045 = 0x44ed;
	public final static int T_GAM_TKR_RA5B_SRN_0046 = 0x44ee;
	public final static int T_GAM_TKR_RA5B_SRN_0047 = 0x44ef;
	public final static int T_GAM_TKR_RA5B_SRN_0048 = 0x44f0;
	public final static int T_GAM_TKR_RA5B_SRN_0049 = 0x44f1;
	public final static int T_GAM_TKR_RA5B_SRN_0050 = 0x44f2;
	public final static int T_GAM_TKR_RA5B_SRN_0051 = 0x44f3;
	public final static int T_GAM_TKR_RA5B_SRN_0052 = 0x44f4;
	public final static int T_GAM_TKR_RA5B_SRN_0053 = 0x44f5;
	public final static int T_GAM_TKR_RA5B_SRN_0054 = 0x44f6;
	public final static int T_GAM_TKR_RA5B_SRN_0055 = 0x44f7;
	public final static int T_GAM_TKR_RA5B_SRN_0056 = 0x44f8;
	public final static int T_GAM_TKR_RA5B_SRN_0057 = 0x44f9;
	public final static int T_GAM_TKR_RA5B_SRN_0058 = 0x44fa;
	public final static int T_GAM_TKR_RA5B_SRN_0059 = 0x44fb;
	public final static int T_GAM_TKR_RA5B_SRN_0060 = 0x44fc;
	public final static int T_GAM_TKR_RA5B_SRN_0061 = 0x44fd;
	public final static int T_GAM_TKR_RA5B_SRN_0062 = 0x44fe;
	public final static int T_GAM_TKR_RA5B_SRN_0063 = 0x44ff;
	public final static int T_GAM_TKR_RA5B_SRN_0064 = 0x4500;
	public final static int T_GAM_TKR_RA5B_SRN_0065 = 0x4501;
	public final static int T_GAM_TKR_RA5B_SRN_0066 = 0x4502;
	public final static int T_GAM_TKR_RA5B_SRN_0067 = 0x4503;
	public final static int T_GAM_TKR_RA5B_SRN_0068 = 0x4504;
	public final static int T_GAM_TKR_RA5B_SRN_0069 = 0x4505;
	public final static int T_GAM_TKR_RA5B_SRN_0070 = 0x4506;
	public final static int T_GAM_TKR_RA5B_SRN_0071 = 0x4507;
	public final static int T_GAM_TKR_RA5B_SRN_0072 = 0x4508;
	public final static int T_GAM_TKR_RA5B_SRN_0073 = 0x4509;
	public final static int T_GAM_TKR_RA5B_SRN_0074 = 0x450a;
	public final static int T_GAM_TKR_RA5B_SRN_0075 = 0x450b;
	public final static int T_GAM_TKR_RA5B_SRN_0076 = 0x450c;
	public final static int T_GAM_TKR_RA5B_SRN_0077 = 0x450d;
	public final static int T_GAM_TKR_RA5B_SRN_0078 = 0x450e;
	public final static int T_GAM_TKR_RA5B_SRN_0079 = 0x450f;
	public final static int T_GAM_TKR_RA5B_SRN_0080 = 0x4510;
	public final static int T_GAM_TKR_RA5B_SRN_0081 = 0x4511;
	public final static int T_GAM_TKR_RA5B_SRN_0082 = 0x4512;
	public final static int T_GAM_TKR_RA5B_SRN_0083 = 0x4513;
	public final static int T_GAM_TKR_RA5B_SRN_0084 = 0x4514;
	public final static int T_GAM_TKR_RA5B_SRN_0085 = 0x4515;
	public final static int T_GAM_TKR_RA5B_SRN_0086 = 0x4516;
	public final static int T_GAM_TKR_RA5B_SRN_0087 = 0x4517;
	public final static int T_GAM_TKR_RA5B_SRN_0088 = 0x4518;
	public final static int T_GAM_TKR_RA5B_SRN_0089 = 0x4519;
	public final static int T_GAM_TKR_RA5B_SRN_0090 = 0x451a;
	public final static int T_GAM_TKR_RA5B_SRN_0091 = 0x451b;
	public final static int T_GAM_TKR_RA5B_SRN_0092 = 0x451c;
	public final static int T_GAM_TKR_RA5B_SRN_0093 = 0x451d;
	public final static int T_GAM_TKR_RA5B_SRN_0094 = 0x451e;
	public final static int T_GAM_TKR_RA5B_SRN_0095 = 0x451f;
	public final static int T_GAM_TKR_RA5B_SRN_0096 = 0x4520;
	public final static int T_GAM_TKR_RA5B_SRN_0097 = 0x4521;
	public final static int T_GAM_TKR_RA5B_SRN_0098 = 0x4522;
	public final static int T_GAM_TKR_RA5B_SRN_0099 = 0x4523;
	public final static int T_GAM_TKR_RA5B_SRN_0100 = 0x4524;
	public final static int T_GAM_TKR_RA5B_SRN_0101 = 0x4525;
	public final static int T_GAM_TKR_RA5B_SRN_0102 = 0x4526;
	public final static int T_GAM_TKR_RA5B_SRN_0103 = 0x4527;
	public final static int T_GAM_TKR_RA5B_SRN_0104 = 0x4528;
	public final static int T_GAM_TKR_RA5B_SRN_0105 = 0x4529;
	public final static int T_GAM_TKR_RA5B_SRN_0106 = 0x452a;
	public final static int T_GAM_TKR_RA5B_SRN_0107 = 0x452b;
	public final static int T_GAM_TKR_RA5B_SRN_0108 = 0x452c;
	public final static int T_GAM_TKR_RA5B_SRN_0109 = 0x452d;
	public final static int T_GAM_TKR_RA5B_SRN_0110 = 0x452e;
	public final static int T_GAM_TKR_RA5B_SRN_0111 = 0x452f;
	public final static int T_GAM_TKR_RA5B_SRN_0112 = 0x4530;
	public final static int T_GAM_TKR_RA5B_SRN_0113 = 0x4531;
	public final static int T_GAM_TKR_RA5B_SRN_0114 = 0x4532;
	public final static int T_GAM_TKR_RA5B_SRN_0115 = 0x4533;
	public final static int T_GAM_TKR_RA5B_SRN_0116 = 0x4534;
	public final static int T_GAM_TKR_RA5B_SRN_0117 = 0x4535;
	public final static int T_GAM_TKR_RA5B_SRN_0118 = 0x4536;
	public final static int T_GAM_TKR_RA5B_SRN_0119 = 0x4537;
	public final static int T_GAM_TKR_RA5B_SRN_0120 = 0x4538;
	public final static int T_GAM_TKR_RA5B_SRN_0121 = 0x4539;
	public final static int T_GAM_TKR_RA5B_SRN_0122 = 0x453a;
	public final static int T_GAM_TKR_RA5B_SRN_0123 = 0x453b;
	public final static int T_GAM_TKR_RA5B_SRN_0124 = 0x453c;
	public final static int T_GAM_TKR_RA5B_SRN_0125 = 0x453d;
	public final static int T_GAM_TKR_RA5B_SRN_0126 = 0x453e;
	public final static int T_GAM_TKR_RA5B_SRN_0127 = 0x453f;
	public final static int T_GAM_TKR_RA5B_SRN_0128 = 0x4540;
	public final static int T_GAM_TKR_RA5B_SRN_0129 = 0x4541;


}
