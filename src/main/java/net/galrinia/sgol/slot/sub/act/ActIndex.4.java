package net.galrinia.sgol.slot.sub.act;

/**
 * Integer constants that index action entries by name.
 */
public class ActIndex {
	
	/**
	 * Each value in this run is 4400 plus the four-digit suffix, so 0037 is 4437 and 0215 is 4615.
	 * The run is unbroken over 216 names. No two constants in this list share a value, and since
	 * each value selects an entry, a duplicate would make two names pick the same entry. These are
	 * static final int fields set from literals, so Java copies the numbers into every class that
	 * reads them at compile time. If a value changes and those classes are not recompiled, they
	 * keep using the old number.
	 */
	public static final int T_GAM_CMA_CAF_PT2_0000 = 4400;
	public static final int T_GAM_CMA_CAF_PT2_0001 = 4401;
	public static final int T_GAM_CMA_CAF_PT2_0002 = 4402;
	public static final int T_GAM_CMA_CAF_PT2_0003 = 4403;
	public static final int T_GAM_CMA_CAF_PT2_0004 = 4404;
	public static final int T_GAM_CMA_CAF_PT2_0005 = 4405;
	public static final int T_GAM_CMA_CAF_PT2_0006 = 4406;
	public static final int T_GAM_CMA_CAF_PT2_0007 = 4407;
	public static final int T_GAM_CMA_CAF_PT2_0008 = 4408;
	public static final int T_GAM_CMA_CAF_PT2_0009 = 4409;
	public static final int T_GAM_CMA_CAF_PT2_0010 = 4410;
	public static final int T_GAM_CMA_CAF_PT2_0011 = 4411;
	public static final int T_GAM_CMA_CAF_PT2_0012 = 4412;
	public static final int T_GAM_CMA_CAF_PT2_0013 = 4413;
	public static final int T_GAM_CMA_CAF_PT2_0014 = 4414;
	public static final int T_GAM_CMA_CAF_PT2_0015 = 4415;
	public static final int T_GAM_CMA_CAF_PT2_0016 = 4416;
	public static final int T_GAM_CMA_CAF_PT2_0017 = 4417;
	public static final int T_GAM_CMA_CAF_PT2_0018 = 4418;
	public static final int T_GAM_CMA_CAF_PT2_0019 = 4419;
	public static final int T_GAM_CMA_CAF_PT2_0020 = 4420;
	public static final int T_GAM_CMA_CAF_PT2_0021 = 4421;
	public static final int T_GAM_CMA_CAF_PT2_0022 = 4422;
	public static final int T_GAM_CMA_CAF_PT2_0023 = 4423;
	public static final int T_GAM_CMA_CAF_PT2_0024 = 4424;
	public static final int T_GAM_CMA_CAF_PT2_0025 = 4425;
	public static final int T_GAM_CMA_CAF_PT2_0026 = 4426;
	public static final int T_GAM_CMA_CAF_PT2_0027 = 4427;
	public static final int T_GAM_CMA_CAF_PT2_0028 = 4428;
	public static final int T_GAM_CMA_CAF_PT2_0029 = 4429;
	public static final int T_GAM_CMA_CAF_PT2_0030 = 4430;
	public static final int T_GAM_CMA_CAF_PT2_0031 = 4431;
	public static final int T_GAM_CMA_CAF_PT2_0032 = 4432;
	public static final int T_GAM_CMA_CAF_PT2_0033 = 4433;
	public static final int T_GAM_CMA_CAF_PT2_0034 = 4434;
	public static final int T_GAM_CMA_CAF_PT2_0035 = 4435;
	public static final int T_GAM_CMA_CAF_PT2_0036 = 4436;
	public static final int T_GAM_CMA_CAF_PT2_0037 = 4437;
	public static final int T_GAM_CMA_CAF_PT2_0038 = 4438;
	public static final int T_GAM_CMA_CAF_PT2_0039 = 4439;
	public static final int T_GAM_CMA_CAF_PT2_0040 = 4440;
	public static final int T_GAM_CMA_CAF_PT2_0041 = 4441;
	public static final int T_GAM_CMA_CAF_PT2_0042 = 4442;
	public static final int T_GAM_CMA_CAF_PT2_0043 = 4443;
	public static final int T_GAM_CMA_CAF_PT2_0044 = 4444;
	public static final int T_GAM_CMA_CAF_PT2_0045 = 4445;
	public static final int T_GAM_CMA_CAF_PT2_0046 = 4446;
	public static final int T_GAM_CMA_CAF_PT2_0047 = 4447;
	public static final int T_GAM_CMA_CAF_PT2_0048 = 4448;
	public static final int T_GAM_CMA_CAF_PT2_0049 = 4449;
	public static final int T_GAM_CMA_CAF_PT2_0050 = 4450;
	public static final int T_GAM_CMA_CAF_PT2_0051 = 4451;
	public static final int T_GAM_CMA_CAF_PT2_0052 = 4452;
	public static final int T_GAM_CMA_CAF_PT2_0053 = 4453;
	public static final int T_GAM_CMA_CAF_PT2_0054 = 4454;
	public static final int T_GAM_CMA_CAF_PT2_0055 = 4455;
	public static final int T_GAM_CMA_CAF_PT2_0056 = 4456;
	public static final int T_GAM_CMA_CAF_PT2_0057 = 4457;
	public static final int T_GAM_CMA_CAF_PT2_0058 = 4458;
	public static final int T_GAM_CMA_CAF_PT2_0059 = 4459;
	public static final int T_GAM_CMA_CAF_PT2_0060 = 4460;
	public static final int T_GAM_CMA_CAF_PT2_0061 = 4461;
	public static final int T_GAM_CMA_CAF_PT2_0062 = 4462;
	public static final int T_GAM_CMA_CAF_PT2_0063 = 4463;
	public static final int T_GAM_CMA_CAF_PT2_0064 = 4464;
	public static final int T_GAM_CMA_CAF_PT2_0065 = 4465;
	public static final int T_GAM_CMA_CAF_PT2_0066 = 4466;
	public static final int T_GAM_CMA_CAF_PT2_0067 = 4467;
	public static final int T_GAM_CMA_CAF_PT2_0068 = 4468;
	public static final int T_GAM_CMA_CAF_PT2_0069 = 4469;
	public static final int T_GAM_CMA_CAF_PT2_0070 = 4470;
	public static final int T_GAM_CMA_CAF_PT2_0071 = 4471;
	public static final int T_GAM_CMA_CAF_PT2_0072 = 4472;
	public static final int T_GAM_CMA_CAF_PT2_0073 = 4473;
	public static final int T_GAM_CMA_CAF_PT2_0074 = 4474;
	public static final int T_GAM_CMA_CAF_PT2_0075 = 4475;
	public static final int T_GAM_CMA_CAF_PT2_0076 = 4476;
	public static final int T_GAM_CMA_CAF_PT2_0077 = 4477;
	public static final int T_GAM_CMA_CAF_PT2_0078 = 4478;
	public static final int T_GAM_CMA_CAF_PT2_0079 = 4479;
	public static final int T_GAM_CMA_CAF_PT2_0080 = 4480;
	public static final int T_GAM_CMA_CAF_PT2_0081 = 4481;
	public static final int T_GAM_CMA_CAF_PT2_0082 = 4482;
	public static final int T_GAM_CMA_CAF_PT2_0083 = 4483;
	public static final int T_GAM_CMA_CAF_PT2_0084 = 4484;
	public static final int T_GAM_CMA_CAF_PT2_0085 = 4485;
	public static final int T_GAM_CMA_CAF_PT2_0086 = 4486;
	public static final int T_GAM_CMA_CAF_PT2_0087 = 4487;
	public static final int T_GAM_CMA_CAF_PT2_0088 = 4488;
	public static final int T_GAM_CMA_CAF_PT2_0089 = 4489;
	public static final int T_GAM_CMA_CAF_PT2_0090 = 4490;
	public static final int T_GAM_CMA_CAF_PT2_0091 = 4491;
	public static final int T_GAM_CMA_CAF_PT2_0092 = 4492;
	public static final int T_GAM_CMA_CAF_PT2_0093 = 4493;
	public static final int T_GAM_CMA_CAF_PT2_0094 = 4494;
	public static final int T_GAM_CMA_CAF_PT2_0095 = 4495;
	public static final int T_GAM_CMA_CAF_PT2_0096 = 4496;
	public static final int T_GAM_CMA_CAF_PT2_0097 = 4497;
	public static final int T_GAM_CMA_CAF_PT2_0098 = 4498;
	public static final int T_GAM_CMA_CAF_PT2_0099 = 4499;
	public static final int T_GAM_CMA_CAF_PT2_0100 = 4500;
	public static final int T_GAM_CMA_CAF_PT2_0101 = 4501;
	public static final int T_GAM_CMA_CAF_PT2_0102 = 4502;
	public static final int T_GAM_CMA_CAF_PT2_0103 = 4503;
	public static final int T_GAM_CMA_CAF_PT2_0104 = 4504;
	public static final int T_GAM_CMA_CAF_PT2_0105 = 4505;
	public static final int T_GAM_CMA_CAF_PT2_0106 = 4506;
	public static final int T_GAM_CMA_CAF_PT2_0107 = 4507;
	public static final int T_GAM_CMA_CAF_PT2_0108 = 4508;
	public static final int T_GAM_CMA_CAF_PT2_0109 = 4509;
	public static final int T_GAM_CMA_CAF_PT2_0110 = 4510;
	public static final int T_GAM_CMA_CAF_PT2_0111 = 4511;
	public static final int T_GAM_CMA_CAF_PT2_0112 = 4512;
	public static final int T_GAM_CMA_CAF_PT2_0113 = 4513;
	public static final int T_GAM_CMA_CAF_PT2_0114 = 4514;
	public static final int T_GAM_CMA_CAF_PT2_0115 = 4515;
	public static final int T_GAM_CMA_CAF_PT2_0116 = 4516;
	public static final int T_GAM_CMA_CAF_PT2_0117 = 4517;
	public static final int T_GAM_CMA_CAF_PT2_0118 = 4518;
	public static final int T_GAM_CMA_CAF_PT2_0119 = 4519;
	public static final int T_GAM_CMA_CAF_PT2_0120 = 4520;
	public static final int T_GAM_CMA_CAF_PT2_0121 = 4521;
	public static final int T_GAM_CMA_CAF_PT2_0122 = 4522;
	public static final int T_GAM_CMA_CAF_PT2_0123 = 4523;
	public static final int T_GAM_CMA_CAF_PT2_0124 = 4524;
	public static final int T_GAM_CMA_CAF_PT2_0125 = 4525;
	public static final int T_GAM_CMA_CAF_PT2_0126 = 4526;
	public static final int T_GAM_CMA_CAF_PT2_0127 = 4527;
	public static final int T_GAM_CMA_CAF_PT2_0128 = 4528;
	public static final int T_GAM_CMA_CAF_PT2_0129 = 4529;
	public static final int T_GAM_CMA_CAF_PT2_0130 = 4530;
	public static final int T_GAM_CMA_CAF_PT2_0131 = 4531;
	public static final int T_GAM_CMA_CAF_PT2_0132 = 4532;
	public static final int T_GAM_CMA_CAF_PT2_0133 = 4533;
	public static final int T_GAM_CMA_CAF_PT2_0134 = 4534;
	public static final int T_GAM_CMA_CAF_PT2_0135 = 4535;
	public static final int T_GAM_CMA_CAF_PT2_0136 = 4536;
	public static final int T_GAM_CMA_CAF_PT2_0137 = 4537;
	public static final int T_GAM_CMA_CAF_PT2_0138 = 4538;
	public static final int T_GAM_CMA_CAF_PT2_0139 = 4539;
	public static final int T_GAM_CMA_CAF_PT2_0140 = 4540;
	public static final int T_GAM_CMA_CAF_PT2_0141 = 4541;
	public static final int T_GAM_CMA_CAF_PT2_0142 = 4542;
	public static final int T_GAM_CMA_CAF_PT2_0143 = 4543;
	public static final int T_GAM_CMA_CAF_PT2_0144 = 4544;
	public static final int T_GAM_CMA_CAF_PT2_0145 = 4545;
	public static final int T_GAM_CMA_CAF_PT2_0146 = 4546;
	public static final int T_GAM_CMA_CAF_PT2_0147 = 4547;
	public static final int T_GAM_CMA_CAF_PT2_0148 = 4548;
	public static final int T_GAM_CMA_CAF_PT2_0149 = 4549;
	public static final int T_GAM_CMA_CAF_PT2_0150 = 4550;
	public static final int T_GAM_CMA_CAF_PT2_0151 = 4551;
	public static final int T_GAM_CMA_CAF_PT2_0152 = 4552;
	public static final int T_GAM_CMA_CAF_PT2_0153 = 4553;
	public static final int T_GAM_CMA_CAF_PT2_0154 = 4554;
	public static final int T_GAM_CMA_CAF_PT2_0155 = 4555;
	public static final int T_GAM_CMA_CAF_PT2_0156 = 4556;
	public static final int T_GAM_CMA_CAF_PT2_0157 = 4557;
	public static final int T_GAM_CMA_CAF_PT2_0158 = 4558;
	public static final int T_GAM_CMA_CAF_PT2_0159 = 4559;
	public static final int T_GAM_CMA_CAF_PT2_0160 = 4560;
	public static final int T_GAM_CMA_CAF_PT2_0161 = 4561;
	public static final int T_GAM_CMA_CAF_PT2_0162 = 4562;
	public static final int T_GAM_CMA_CAF_PT2_0163 = 4563;
	public static final int T_GAM_CMA_CAF_PT2_0164 = 4564;
	public static final int T_GAM_CMA_CAF_PT2_0165 = 4565;
	public static final int T_GAM_CMA_CAF_PT2_0166 = 4566;
	public static final int T_GAM_CMA_CAF_PT2_0167 = 4567;
	public static final int T_GAM_CMA_CAF_PT2_0168 = 4568;
	public static final int T_GAM_CMA_CAF_PT2_0169 = 4569;
	public static final int T_GAM_CMA_CAF_PT2_0170 = 4570;
	public static final int T_GAM_CMA_CAF_PT2_0171 = 4571;
	public static final int T_GAM_CMA_CAF_PT2_0172 = 4572;
	public static final int T_GAM_CMA_CAF_PT2_0173 = 4573;
	public static final int T_GAM_CMA_CAF_PT2_0174 = 4574;
	public static final int T_GAM_CMA_CAF_PT2_0175 = 4575;
	public static final int T_GAM_CMA_CAF_PT2_0176 = 4576;
	public static final int T_GAM_CMA_CAF_PT2_0177 = 4577;
	public static final int T_GAM_CMA_CAF_PT2_0178 = 4578;
	public static final int T_GAM_CMA_CAF_PT2_0179 = 4579;
	public static final int T_GAM_CMA_CAF_PT2_0180 = 4580;
	public static final int T_GAM_CMA_CAF_PT2_0181 = 4581;
	public static final int T_GAM_CMA_CAF_PT2_0182 = 4582;
	public static final int T_GAM_CMA_CAF_PT2_0183 = 4583;
	public static final int T_GAM_CMA_CAF_PT2_0184 = 4584;
	public static final int T_GAM_CMA_CAF_PT2_0185 = 4585;
	public static final int T_GAM_CMA_CAF_PT2_0186 = 4586;
	public static final int T_GAM_CMA_CAF_PT2_0187 = 4587;
	public static final int T_GAM_CMA_CAF_PT2_0188 = 4588;
	public static final int T_GAM_CMA_CAF_PT2_0189 = 4589;
	public static final int T_GAM_CMA_CAF_PT2_0190 = 4590;
	public static final int T_GAM_CMA_CAF_PT2_0191 = 4591;
	public static final int T_GAM_CMA_CAF_PT2_0192 = 4592;
	public static final int T_GAM_CMA_CAF_PT2_0193 = 4593;
	public static final int T_GAM_CMA_CAF_PT2_0194 = 4594;
	public static final int T_GAM_CMA_CAF_PT2_0195 = 4595;
	public static final int T_GAM_CMA_CAF_PT2_0196 = 4596;
	public static final int T_GAM_CMA_CAF_PT2_0197 = 4597;
	public static final int T_GAM_CMA_CAF_PT2_0198 = 4598;
	public static final int T_GAM_CMA_CAF_PT2_0199 = 4599;
	public static final int T_GAM_CMA_CAF_PT2_0200 = 4600;
	public static final int T_GAM_CMA_CAF_PT2_0201 = 4601;
	public static final int T_GAM_CMA_CAF_PT2_0202 = 4602;
	public static final int T_GAM_CMA_CAF_PT2_0203 = 4603;
	public static final int T_GAM_CMA_CAF_PT2_0204 = 4604;
	public static final int T_GAM_CMA_CAF_PT2_0205 = 4605;
	public static final int T_GAM_CMA_CAF_PT2_0206 = 4606;
	public static final int T_GAM_CMA_CAF_PT2_0207 = 4607;
	public static final int T_GAM_CMA_CAF_PT2_0208 = 4608;
	public static final int T_GAM_CMA_CAF_PT2_0209 = 4609;
	public static final int T_GAM_CMA_CAF_PT2_0210 = 4610;
	public static final int T_GAM_CMA_CAF_PT2_0211 = 4611;
	public static final int T_GAM_CMA_CAF_PT2_0212 = 4612;
	public static final int T_GAM_CMA_CAF_PT2_0213 = 4613;
	public static final int T_GAM_CMA_CAF_PT2_0214 = 4614;
	public static final int T_GAM_CMA_CAF_PT2_0215 = 4615;
	
	/**
	 * This run uses the suffix plus 4544, so 0120 is 4664 and 0143 is 4687. Its suffixes start at
	 * 0120, not 0000. The values 4616 to 4663 lie between the end of the previous run and the
	 * start of this one. The next run continues directly at 4688.
	 */
	public static final int T_GAM_CMA_CAF_PT1_0120 = 4664;
	public static final int T_GAM_CMA_CAF_PT1_0121 = 4665;
	public static final int T_GAM_CMA_CAF_PT1_0122 = 4666;
	public static final int T_GAM_CMA_CAF_PT1_0123 = 4667;
	public static final int T_GAM_CMA_CAF_PT1_0124 = 4668;
	public static final int T_GAM_CMA_CAF_PT1_0125 = 4669;
	public static final int T_GAM_CMA_CAF_PT1_0126 = 4670;
	public static final int T_GAM_CMA_CAF_PT1_0127 = 4671;
	public static final int T_GAM_CMA_CAF_PT1_0128 = 4672;
	public static final int T_GAM_CMA_CAF_PT1_0129 = 4673;
	public static final int T_GAM_CMA_CAF_PT1_0130 = 4674;
	public static final int T_GAM_CMA_CAF_PT1_0131 = 4675;
	public static final int T_GAM_CMA_CAF_PT1_0132 = 4676;
	public static final int T_GAM_CMA_CAF_PT1_0133 = 4677;
	public static final int T_GAM_CMA_CAF_PT1_0134 = 4678;
	public static final int T_GAM_CMA_CAF_PT1_0135 = 4679;
	public static final int T_GAM_CMA_CAF_PT1_0136 = 4680;
	public static final int T_GAM_CMA_CAF_PT1_0137 = 4681;
	public static final int T_GAM_CMA_CAF_PT1_0138 = 4682;
	public static final int T_GAM_CMA_CAF_PT1_0139 = 4683;
	public static final int T_GAM_CMA_CAF_PT1_0140 = 4684;
	public static final int T_GAM_CMA_CAF_PT1_0141 = 4685;
	public static final int T_GAM_CMA_CAF_PT1_0142 = 4686;
	public static final int T_GAM_CMA_CAF_PT1_0143 = 4687;
	
	/**
	 * In this run the values do not rise by one per suffix. They mostly come in threes followed by
	 * a gap of two: 0000 to 0002 are 4688 to 4690, and 0003 starts at 4693. Some runs are longer,
	 * such as 0012 to 0015 at 4708 to 4711 and 0038 to 0042 at 4750 to 4754. A new name placed in
	 * a gap must take a value that no other constant in this list already uses.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0000 = 4688;
	public static final int T_GAM_CMA_CAG_PT1_0001 = 4689;
	public static final int T_GAM_CMA_CAG_PT1_0002 = 4690;
	public static final int T_GAM_CMA_CAG_PT1_0003 = 4693;
	public static final int T_GAM_CMA_CAG_PT1_0004 = 4694;
	public static final int T_GAM_CMA_CAG_PT1_0005 = 4695;
	public static final int T_GAM_CMA_CAG_PT1_0006 = 4698;
	public static final int T_GAM_CMA_CAG_PT1_0007 = 4699;
	public static final int T_GAM_CMA_CAG_PT1_0008 = 4700;
	public static final int T_GAM_CMA_CAG_PT1_0009 = 4703;
	public static final int T_GAM_CMA_CAG_PT1_0010 = 4704;
	public static final int T_GAM_CMA_CAG_PT1_0011 = 4705;
	public static final int T_GAM_CMA_CAG_PT1_0012 = 4708;
	public static final int T_GAM_CMA_CAG_PT1_0013 = 4709;
	public static final int T_GAM_CMA_CAG_PT1_0014 = 4710;
	public static final int T_GAM_CMA_CAG_PT1_0015 = 4711;
	public static final int T_GAM_CMA_CAG_PT1_0016 = 4714;
	public static final int T_GAM_CMA_CAG_PT1_0017 = 4715;
	public static final int T_GAM_CMA_CAG_PT1_0018 = 4716;
	public static final int T_GAM_CMA_CAG_PT1_0019 = 4719;
	public static final int T_GAM_CMA_CAG_PT1_0020 = 4720;
	public static final int T_GAM_CMA_CAG_PT1_0021 = 4721;
	public static final int T_GAM_CMA_CAG_PT1_0022 = 4724;
	public static final int T_GAM_CMA_CAG_PT1_0023 = 4725;
	public static final int T_GAM_CMA_CAG_PT1_0024 = 4726;
	public static final int T_GAM_CMA_CAG_PT1_0025 = 4729;
	public static final int T_GAM_CMA_CAG_PT1_0026 = 4730;
	public static final int T_GAM_CMA_CAG_PT1_0027 = 4731;
	public static final int T_GAM_CMA_CAG_PT1_0028 = 4732;
	public static final int T_GAM_CMA_CAG_PT1_0029 = 4735;
	public static final int T_GAM_CMA_CAG_PT1_0030 = 4736;
	public static final int T_GAM_CMA_CAG_PT1_0031 = 4737;
	public static final int T_GAM_CMA_CAG_PT1_0032 = 4740;
	public static final int T_GAM_CMA_CAG_PT1_0033 = 4741;
	public static final int T_GAM_CMA_CAG_PT1_0034 = 4742;
	public static final int T_GAM_CMA_CAG_PT1_0035 = 4745;
	public static final int T_GAM_CMA_CAG_PT1_0036 = 4746;
	public static final int T_GAM_CMA_CAG_PT1_0037 = 4747;
	public static final int T_GAM_CMA_CAG_PT1_0038 = 4750;
	public static final int T_GAM_CMA_CAG_PT1_0039 = 4751;
	public static final int T_GAM_CMA_CAG_PT1_0040 = 4752;
	public static final int T_GAM_CMA_CAG_PT1_0041 = 4753;
	public static final int T_GAM_CMA_CAG_PT1_0042 = 4754;
	public static final int T_GAM_CMA_CAG_PT1_0043 = 4757;
	public static final int T_GAM_CMA_CAG_PT1_0044 = 4758;
	public static final int T_GAM_CMA_CAG_PT1_0045 = 4759;

	/**
	 * These four names fill the two-value holes after 4690 and 4695 in the run above, so suffix
	 * order does not follow value order. For example, 0002 is 4690, 0046 is 4691 and 0003 is 4693.
	 * Take a value from its name and never compute it from the suffix.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0046 = 4691;
	public static final int T_GAM_CMA_CAG_PT1_0047 = 4692;
	public static final int T_GAM_CMA_CAG_PT1_0048 = 4696;
	public static final int T_GAM_CMA_CAG_PT1_0049 = 4697;

	/**
	 * These two fill 4701 and 4702, between 0008 at 4700 and 0009 at 4703.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0050 = 4701;
	public static final int T_GAM_CMA_CAG_PT1_0051 = 4702;

	/**
	 * These two fill 4706 and 4707, between 0011 at 4705 and 0012 at 4708. No constant in this
	 * list uses the later two-value gaps, from 4712 to 4713 through 4755 to 4756.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0052 = 4706;
	public static final int T_GAM_CMA_CAG_PT1_0053 = 4707;
	
}
