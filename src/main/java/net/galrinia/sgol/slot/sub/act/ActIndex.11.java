package net.galrinia.sgol.slot.sub.act;

/**
 * Action numbers for the RA5A tables. Each value is a local position plus the shared base 13668,
 * so the final number is position + 13668; for example IYS_0046 is 204 + 13668 = 13872. Values
 * must stay distinct. The IYS, KSN and MSM families sit back to back: IYS ends at position 277,
 * KSN runs from 278 to 403, and MSM starts at 404. These are compile-time constants, so classes
 * that read them keep the old number until they are rebuilt.
 */
public class ActIndex {
	//--------------------------------------------------
	// ゲーム全体アクション定義
	//--------------------------------------------------
	public static final int T_GAM_TKR_RA5A_IYS_0046	= 204+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0047	= 205+13668;
	/**
	 * The name suffix does not track the position. IYS_0047 is 205 and 0048 jumps to 212. The six
	 * skipped positions go to 0100 (206), 0109 to 0112 (207 to 210) and 0103 (211).
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0048	= 212+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0049	= 213+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0050	= 214+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0051	= 215+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0052	= 216+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0053	= 217+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0054	= 218+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0055	= 219+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0056	= 220+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0057	= 221+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0058	= 222+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0059	= 223+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0060	= 224+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0061	= 225+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0062	= 226+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0063	= 227+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0064	= 228+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0065	= 229+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0066	= 230+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0067	= 231+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0068	= 232+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0069	= 233+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0070	= 234+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0071	= 235+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0072	= 236+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0073	= 237+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0074	= 238+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0075	= 239+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0076	= 240+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0077	= 241+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0078	= 242+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0079	= 243+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0080	= 244+13668;
	/**
	 * Same six-position gap here: 0080 is 244 and 0081 is 251. Positions 245 to 250 go to 0101,
	 * 0113 to 0116 and 0104.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0081	= 251+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0082	= 252+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0083	= 253+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0084	= 254+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0085	= 255+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0086	= 256+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0087	= 257+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0088	= 258+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0089	= 259+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0090	= 260+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0091	= 261+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0092	= 262+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0093	= 263+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0094	= 264+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0095	= 265+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0096	= 266+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0097	= 267+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0098	= 268+13668;

	/**
	 * From here the names fill the skipped runs, out of positional order. The runs repeat every 39
	 * positions (167, 206 and 245). In each run, the first position goes to 0099, 0100 or 0101,
	 * the last to 0102, 0103 or 0104, and the middle four to a block of four names. For example,
	 * 0099 is 167 + 13668 = 13835.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0099	= 167+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0100	= 206+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0101	= 245+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0102	= 172+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0103	= 211+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0104	= 250+13668;

	/**
	 * 0105 to 0108 fill positions 168 to 171, between 0099 (167) and 0102 (172).
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0105	= 168+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0106	= 169+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0107	= 170+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0108	= 171+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0109	= 207+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0110	= 208+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0111	= 209+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0112	= 210+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0113	= 246+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0114	= 247+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0115	= 248+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0116	= 249+13668;

	/**
	 * 0117 onward continue after 0098 (268), from 269 up to 277, the last IYS position. KSN_0000
	 * takes 278 next, so an IYS name past 277 would collide with KSN.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0117	= 269+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0118	= 270+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0119	= 271+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0120	= 272+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0121	= 273+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0122	= 274+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0123	= 275+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0124	= 276+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0125	= 277+13668;


	/**
	 * KSN repeats the IYS layout shifted by 126 positions, for example IYS_0099 at 167 and
	 * KSN_0099 at 293. Its six-position runs start at 293, 332 and 371, again 39 apart. The 126
	 * names 0000 to 0125 cover 278 to 403 exactly once each. KSN_0000 is 278 + 13668 = 13946.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0000	= 278+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0001	= 279+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0002	= 280+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0003	= 281+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0004	= 282+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0005	= 283+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0006	= 284+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0007	= 285+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0008	= 286+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0009	= 287+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0010	= 288+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0011	= 289+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0012	= 290+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0013	= 291+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0014	= 292+13668;
	/**
	 * 0014 is 292 and 0015 is 299. Positions 293 to 298 go to 0099, 0105 to 0108 and 0102.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0015	= 299+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0016	= 300+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0017	= 301+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0018	= 302+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0019	= 303+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0020	= 304+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0021	= 305+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0022	= 306+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0023	= 307+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0024	= 308+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0025	= 309+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0026	= 310+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0027	= 311+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0028	= 312+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0029	= 313+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0030	= 314+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0031	= 315+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0032	= 316+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0033	= 317+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0034	= 318+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0035	= 319+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0036	= 320+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0037	= 321+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0038	= 322+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0039	= 323+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0040	= 324+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0041	= 325+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0042	= 326+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0043	= 327+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0044	= 328+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0045	= 329+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0046	= 330+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0047	= 331+13668;
	/**
	 * 0047 is 331 and 0048 is 338. Positions 332 to 337 go to 0100, 0109 to 0112 and 0103.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0048	= 338+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0049	= 339+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0050	= 340+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0051	= 341+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0052	= 342+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0053	= 343+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0054	= 344+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0055	= 345+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0056	= 346+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0057	= 347+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0058	= 348+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0059	= 349+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0060	= 350+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0061	= 351+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0062	= 352+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0063	= 353+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0064	= 354+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0065	= 355+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0066	= 356+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0067	= 357+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0068	= 358+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0069	= 359+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0070	= 360+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0071	= 361+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0072	= 362+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0073	= 363+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0074	= 364+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0075	= 365+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0076	= 366+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0077	= 367+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0078	= 368+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0079	= 369+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0080	= 370+13668;
	/**
	 * 0080 is 370 and 0081 is 377. Positions 371 to 376 go to 0101, 0113 to 0116 and 0104.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0081	= 377+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0082	= 378+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0083	= 379+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0084	= 380+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0085	= 381+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0086	= 382+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0087	= 383+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0088	= 384+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0089	= 385+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0090	= 386+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0091	= 387+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0092	= 388+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0093	= 389+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0094	= 390+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0095	= 391+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0096	= 392+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0097	= 393+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0098	= 394+13668;
	/**
	 * 0099 drops back to 293, between 0014 (292) and 0105 (294), so sorting by name does not sort
	 * by value.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0099	= 293+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0100	= 332+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0101	= 371+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0102	= 298+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0103	= 337+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0104	= 376+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0105	= 294+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0106	= 295+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0107	= 296+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0108	= 297+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0109	= 333+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0110	= 334+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0111	= 335+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0112	= 336+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0113	= 372+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0114	= 373+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0115	= 374+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0116	= 375+13668;

	/**
	 * 0117 to 0125 run from 395 to 403, directly after 0098 (394). 403 is the last KSN position
	 * because MSM_0000 takes 404.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0117	= 395+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0118	= 396+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0119	= 397+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0120	= 398+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0121	= 399+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0122	= 400+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0123	= 401+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0124	= 402+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0125	= 403+13668;


	/**
	 * MSM follows the same layout shifted another 126 positions: 404 = 278 + 126, and MSM_0015 at
	 * 425 = 299 + 126. MSM_0000 is 404 + 13668 = 14072.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0000	= 404+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0001	= 405+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0002	= 406+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0003	= 407+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0004	= 408+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0005	= 409+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0006	= 410+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0007	= 411+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0008	= 412+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0009	= 413+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0010	= 414+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0011	= 415+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0012	= 416+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0013	= 417+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0014	= 418+13668;
	/**
	 * 0014 is 418 and 0015 is 425. Positions 419 to 424 lie outside 0000 to 0078, in line with the
	 * KSN run at 293 shifted by 126.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0015	= 425+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0016	= 426+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0017	= 427+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0018	= 428+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0019	= 429+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0020	= 430+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0021	= 431+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0022	= 432+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0023	= 433+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0024	= 434+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0025	= 435+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0026	= 436+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0027	= 437+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0028	= 438+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0029	= 439+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0030	= 440+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0031	= 441+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0032	= 442+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0033	= 443+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0034	= 444+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0035	= 445+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0036	= 446+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0037	= 447+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0038	= 448+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0039	= 449+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0040	= 450+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0041	= 451+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0042	= 452+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0043	= 453+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0044	= 454+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0045	= 455+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0046	= 456+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0047	= 457+13668;
	/**
	 * 0047 is 457 and 0048 is 464. Positions 458 to 463 lie outside 0000 to 0078, in line with the
	 * KSN run at 332 shifted by 126.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0048	= 464+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0049	= 465+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0050	= 466+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0051	= 467+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0052	= 468+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0053	= 469+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0054	= 470+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0055	= 471+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0056	= 472+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0057	= 473+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0058	= 474+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0059	= 475+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0060	= 476+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0061	= 477+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0062	= 478+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0063	= 479+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0064	= 480+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0065	= 481+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0066	= 482+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0067	= 483+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0068	= 484+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0069	= 485+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0070	= 486+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0071	= 487+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0072	= 488+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0073	= 489+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0074	= 490+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0075	= 491+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0076	= 492+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0077	= 493+13668;
	/**
	 * 494 + 13668 = 14162, the largest value in this class.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0078	= 494+13668;
}
