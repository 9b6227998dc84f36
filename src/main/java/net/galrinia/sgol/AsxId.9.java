package net.galrinia.sgol;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.AssetsHelper;
import net.galrinia.commons.util.StringHelper;

/**
 * Holds the asset index map and the resource indices used to look entries up in it. All indices
 * shown are below 9835.
 */
public final class AsxId {

	/**
	 * Index map with two modes. The Context constructor fills paths only, for mapAssetsName. The
	 * rootPath constructor fills OFFSETS and rootPath only, for getByteArray. Each lookup works
	 * only in the mode that filled its table.
	 */
	public static final class AsxMap implements AssetsAgent.AssetsIndexMap{
		
		/**
		 * OFFSETS[i][0] is the byte offset into asx.pc1 and OFFSETS[i][1] the byte length of entry
		 * i. It is null in the Context mode.
		 */
		private int[][] OFFSETS;
		
		/**
		 * Drops the index tables and root path so they can be collected once the game ends.
		 */
		@Override
		public void abortGame(){
			OFFSETS = null;
			rootPath = null;
			
			int i = 0;
			while(i < paths.length){
				paths[i] = null;
				i++;
			}
			paths = null;
		}
		
		public AsxMap(Context context) throws IOException{ 
			
			// 9835 must equal getLength() and the number of names stored in asx_filenames.zip.
			// Name i becomes resource index i.
			paths = new String[9835];
			BinaryReader reader = new BinaryReader(AssetsHelper.readZip(context, "asx_filenames.zip"));
			
			int length = paths.length;
			for(int i=0;i<length;i++){
				paths[i] = read(reader);
			}
		}
		
		/**
		 * Resource names indexed by resource id. It is null in the rootPath mode.
		 */
		private String[] paths;
		private String rootPath;
		public AsxMap(String rootPath) throws IOException{
			this.rootPath = rootPath;
			
			// rootPath is concatenated without a separator, so it must end with one, e.g.
			// "/data/x/" gives "/data/x/asx.pc1".
			File f = new File(this.rootPath + "asx.pc1");
			FileInputStream fis = new FileInputStream(f);
			byte[] buffer = new byte[4];
			
			int entryCount;
			// 先頭4バイトを読み飛ばし、次の4バイト(リトルエンディアン)がエントリ数
			fis.read(buffer);
			fis.read(buffer);
			// Bytes are little-endian and masked with 0xff so a byte such as 0x80 adds 128 rather
			// than sign-extending to -128. For example, bytes 6B 26 00 00 give 0x266B = 9835. A
			// top byte of 0x80 or more yields a negative int.
			entryCount = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
			
			// Only offset and size are kept per entry. The header is 8 bytes and each entry 12, so
			// entry i starts at file byte 8 + 12 * i.
			OFFSETS = new int[entryCount][2];
			// 各エントリ: オフセット, サイズ, 読み飛ばす4バイト
			for(int i=0;i<entryCount;i++){
				fis.read(buffer);
				OFFSETS[i][0] = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
				fis.read(buffer);
				OFFSETS[i][1] = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
				// The third word of each entry is read and discarded so the next pass starts on
				// the next entry's offset.
				fis.read(buffer);
			}
			// The stream is only needed for the index. getByteArray opens the file again for each
			// read.
			fis.close();
		}

		// 長さ(short LE)付きの文字列を読む
		private String read(BinaryReader reader) throws UnsupportedEncodingException {
			// The short length is read first, then exactly that many bytes, leaving the reader at
			// the next name's length prefix.
			return StringHelper.fromBytes(reader.read(reader.readShortLE()));
		}

		@Override
		public String mapAssetsName(int resourceIndex, Context context) {
			// resourceIndex must be 0 to 9834. Names come back in the order they were stored in
			// the zip.
			return paths[resourceIndex];
		}
		
		@Override
		public int getLength(){
			// Fixed at 9835, matching the paths array size. It is not the entry count read from
			// asx.pc1.
			return 9835;
		}

		@Override
		public byte[] getByteArray(Context c, int resourceIndex) throws IOException {
			// resourceIndex must be between 0 and entryCount - 1 of the loaded index; there is no
			// bounds check beyond the array's own.
			int offset = OFFSETS[resourceIndex][0];
			int size = OFFSETS[resourceIndex][1];
			byte[] data = new byte[size];

			File f = new File(rootPath+"asx.pc1");
			// The file is reopened on every call, and seek uses the stored offset as an absolute
			// position from the start of asx.pc1. Offsets are signed ints, so values must stay
			// below 2^31.
			RandomAccessFile reader = new RandomAccessFile(f, "r");

			reader.seek(offset);
			reader.read(data,0,size);
			reader.close();

			return data;
		}
		
	}

	public static final int RISU_GUMI = 425;

	public static final int TOK_SB_HTN	= 1059;

	/**
	 * Consecutive block: TOK_HRY_n = 1061 + n, so TOK_HRY_010 = 1071 and TOK_HRY_026 = 1087.
	 */
	public static final int TOK_HRY_000= 1061;
	public static final int TOK_HRY_001= 1062;
	public static final int TOK_HRY_002= 1063;
	public static final int TOK_HRY_003= 1064;
	public static final int TOK_HRY_004= 1065;
	public static final int TOK_HRY_005= 1066;
	public static final int TOK_HRY_006= 1067;
	public static final int TOK_HRY_007= 1068;
	public static final int TOK_HRY_008= 1069;
	public static final int TOK_HRY_009= 1070;
	public static final int TOK_HRY_010= 1071;
	public static final int TOK_HRY_011= 1072;
	public static final int TOK_HRY_012= 1073;
	public static final int TOK_HRY_013= 1074;
	public static final int TOK_HRY_014= 1075;
	public static final int TOK_HRY_015= 1076;
	public static final int TOK_HRY_016= 1077;
	public static final int TOK_HRY_017= 1078;
	public static final int TOK_HRY_018= 1079;
	public static final int TOK_HRY_019= 1080;
	public static final int TOK_HRY_020= 1081;
	public static final int TOK_HRY_021= 1082;
	public static final int TOK_HRY_022= 1083;
	public static final int TOK_HRY_023= 1084;
	public static final int TOK_HRY_024= 1085;
	public static final int TOK_HRY_025= 1086;
	public static final int TOK_HRY_026= 1087;

	/**
	 * OKJ and OJK constants run contiguously from 6616 to 6621 despite the differing prefixes.
	 */
	public static final int OKJ_DEF_000= 6616;
	public static final int OKJ_DEF_CARD= 6617;
	public static final int OKJ_CARD_R= 6618;
	public static final int OKJ_CARD_SR= 6619;

	public static final int OJK_GENZAN_000= 6620;
	public static final int OJK_GENZAN_001= 6621;

	public static final int NAVI_OR_6C_R_285= 9485;
	public static final int NAVI_OR_6C_R_286= 9486;
	public static final int NAVI_OR_6C_R_287= 9487;

	/**
	 * ROL constants run contiguously from 9567 through ROL_UP = 9578.
	 */
	public static final int ROL_0_OTOME_W= 9567;
	public static final int ROL_0_OTOME_B= 9568;
	public static final int ROL_0_OTOME_Y= 9569;
	public static final int ROL_0_OTOME_G= 9570;
	public static final int ROL_0_OTOME_R= 9571;
	public static final int ROL_0_OTOME_P= 9572;
	public static final int ROL_0_OTOME_RA= 9573;

	public static final int ROL_START_1= 9574;
	public static final int ROL_START_2= 9575;

	public static final int ROL_NOMOVE= 9576;
	public static final int ROL_CAN_KEEP= 9577;
	public static final int ROL_UP= 9578;
	/**
	 * Indices 9579 and 9580 are skipped here; ROL_ADD_213 jumps from ROL_UP = 9578 to 9581.
	 */
	public static final int ROL_ADD_213= 9581;

	/**
	 * OTK_BG is followed by a contiguous run up to OTN_CUT_010 = 3049. TK runs 2971 + n and GTK
	 * 2997 + n; TATE, YOKO, SOTO, ALL and CUT follow without gaps.
	 */
	public static final int OTK_BG=	2970;

	//tk
	public static final int OTN_TK_000=	2971;
	public static final int OTN_TK_001=	2972;
	public static final int OTN_TK_002=	2973;
	public static final int OTN_TK_003=	2974;
	public static final int OTN_TK_004=	2975;
	public static final int OTN_TK_005=	2976;
	public static final int OTN_TK_006=	2977;
	public static final int OTN_TK_007=	2978;
	public static final int OTN_TK_008=	2979;
	public static final int OTN_TK_009=	2980;
	public static final int OTN_TK_010=	2981;
	public static final int OTN_TK_011=	2982;
	public static final int OTN_TK_012=	2983;
	public static final int OTN_TK_013=	2984;
	public static final int OTN_TK_014=	2985;
	public static final int OTN_TK_015=	2986;
	public static final int OTN_TK_016=	2987;
	public static final int OTN_TK_017=	2988;
	public static final int OTN_TK_018=	2989;
	public static final int OTN_TK_019=	2990;
	public static final int OTN_TK_020=	2991;
	public static final int OTN_TK_021=	2992;
	public static final int OTN_TK_022=	2993;
	public static final int OTN_TK_023=	2994;
	public static final int OTN_TK_024=	2995;
	public static final int OTN_TK_025=	2996;

	//gtk
	public static final int OTN_GTK_000= 2997;
	public static final int OTN_GTK_001= 2998;
	public static final int OTN_GTK_002= 2999;
	public static final int OTN_GTK_003= 3000;
	public static final int OTN_GTK_004= 3001;
	public static final int OTN_GTK_005= 3002;
	public static final int OTN_GTK_006= 3003;
	public static final int OTN_GTK_007= 3004;
	public static final int OTN_GTK_008= 3005;
	public static final int OTN_GTK_009= 3006;
	public static final int OTN_GTK_010= 3007;
	public static final int OTN_GTK_011= 3008;
	public static final int OTN_GTK_012= 3009;
	public static final int OTN_GTK_013= 3010;
	public static final int OTN_GTK_014= 3011;
	public static final int OTN_GTK_015= 3012;
	public static final int OTN_GTK_016= 3013;
	public static final int OTN_GTK_017= 3014;
	public static final int OTN_GTK_018= 3015;
	public static final int OTN_GTK_019= 3016;
	public static final int OTN_GTK_020= 3017;
	public static final int OTN_GTK_021= 3018;
	public static final int OTN_GTK_022= 3019;
	public static final int OTN_GTK_023= 3020;
	public static final int OTN_GTK_024= 3021;
	public static final int OTN_GTK_025= 3022;

	//TATE
	public static final int OTN_TATE_000= 3023;
	public static final int OTN_TATE_001= 3024;
	public static final int OTN_TATE_002= 3025;
	public static final int OTN_TATE_003= 3026;
	public static final int OTN_TATE_004= 3027;
	public static final int OTN_TATE_005= 3028;

	//YOKO
	public static final int OTN_YOKO_000= 3029;
	public static final int OTN_YOKO_001= 3030;
	public static final int OTN_YOKO_002= 3031;
	public static final int OTN_YOKO_003= 3032;
	public static final int OTN_YOKO_004= 3033;
	public static final int OTN_YOKO_005= 3034;

	//SOTO
	public static final int OTN_SOTO_000= 3035;
	public static final int OTN_SOTO_001= 3036;
	public static final int OTN_SOTO_002= 3037;

	public static final int OTN_ALL_000= 3038;

	//CUT
	public static final int OTN_CUT_000= 3039;
	public static final int OTN_CUT_001= 3040;
	public static final int OTN_CUT_002= 3041;
	public static final int OTN_CUT_003= 3042;
	public static final int OTN_CUT_004= 3043;
	public static final int OTN_CUT_005= 3044;
	public static final int OTN_CUT_006= 3045;
	public static final int OTN_CUT_007= 3046;
	public static final int OTN_CUT_008= 3047;
	public static final int OTN_CUT_009= 3048;
	public static final int OTN_CUT_010= 3049;

	public static final int TENKA_GAME_OBI_001= 3997;
	public static final int TENKA_GAME_OBI_002= 3998;
	public static final int TENKA_GAME_OBI_003= 3999;
	public static final int TENKA_GAME_OBI_004= 4000;
	public static final int TENKA_GAME_OBI_005= 4001;

	//RWL
	public static final int RWL_CHOICE_HD_000= 5743;
	public static final int RWL_CHOICE_HD_001= 5744;
	public static final int RWL_CHOICE_HD_002= 5745;
	public static final int RWL_CHOICE_HD_003= 5746;
	public static final int RWL_CHOICE_HD_004= 5747;
	public static final int RWL_CHOICE_HD_005= 5748;
	public static final int RWL_CHOICE_HD_006= 5749;
	public static final int RWL_CHOICE_HD_007= 5750;
	public static final int RWL_CHOICE_HD_008= 5751;
	public static final int RWL_CHOICE_HD_009= 5752;
	public static final int RWL_CHOICE_HD_010= 5753;
	public static final int RWL_CHOICE_HD_011= 5754;
	public static final int RWL_CHOICE_HD_012= 5755;
	public static final int RWL_CHOICE_HD_013= 5756;
	public static final int RWL_CHOICE_HD_014= 5757;
	public static final int RWL_CHOICE_HD_015= 5758;
	public static final int RWL_CHOICE_HD_016= 5759;


	/**
	 * Each RWL_CHOICE group has 17 entries (000 to 016) and starts 17 after the previous one: HD
	 * 5743, KN 5760, IE 5777, YS 5794, SN 5811, MS 5828, MT 5845.
	 */
	public static final int RWL_CHOICE_KN_000= 5760;
	public static final int RWL_CHOICE_KN_001= 5761;
	public static final int RWL_CHOICE_KN_002= 5762;
	public static final int RWL_CHOICE_KN_003= 5763;
	public static final int RWL_CHOICE_KN_004= 5764;
	public static final int RWL_CHOICE_KN_005= 5765;
	public static final int RWL_CHOICE_KN_006= 5766;
	public static final int RWL_CHOICE_KN_007= 5767;
	public static final int RWL_CHOICE_KN_008= 5768;
	public static final int RWL_CHOICE_KN_009= 5769;
	public static final int RWL_CHOICE_KN_010= 5770;
	public static final int RWL_CHOICE_KN_011= 5771;
	public static final int RWL_CHOICE_KN_012= 5772;
	public static final int RWL_CHOICE_KN_013= 5773;
	public static final int RWL_CHOICE_KN_014= 5774;
	public static final int RWL_CHOICE_KN_015= 5775;
	public static final int RWL_CHOICE_KN_016= 5776;

	public static final int RWL_CHOICE_IE_000= 5777;
	public static final int RWL_CHOICE_IE_001= 5778;
	public static final int RWL_CHOICE_IE_002= 5779;
	public static final int RWL_CHOICE_IE_003= 5780;
	public static final int RWL_CHOICE_IE_004= 5781;
	public static final int RWL_CHOICE_IE_005= 5782;
	public static final int RWL_CHOICE_IE_006= 5783;
	public static final int RWL_CHOICE_IE_007= 5784;
	public static final int RWL_CHOICE_IE_008= 5785;
	public static final int RWL_CHOICE_IE_009= 5786;
	public static final int RWL_CHOICE_IE_010= 5787;
	public static final int RWL_CHOICE_IE_011= 5788;
	public static final int RWL_CHOICE_IE_012= 5789;
	public static final int RWL_CHOICE_IE_013= 5790;
	public static final int RWL_CHOICE_IE_014= 5791;
	public static final int RWL_CHOICE_IE_015= 5792;
	public static final int RWL_CHOICE_IE_016= 5793;


	public static final int RWL_CHOICE_YS_000= 5794;
	public static final int RWL_CHOICE_YS_001= 5795;
	public static final int RWL_CHOICE_YS_002= 5796;
	public static final int RWL_CHOICE_YS_003= 5797;
	public static final int RWL_CHOICE_YS_004= 5798;
	public static final int RWL_CHOICE_YS_005= 5799;
	public static final int RWL_CHOICE_YS_006= 5800;
	public static final int RWL_CHOICE_YS_007= 5801;
	public static final int RWL_CHOICE_YS_008= 5802;
	public static final int RWL_CHOICE_YS_009= 5803;
	public static final int RWL_CHOICE_YS_010= 5804;
	public static final int RWL_CHOICE_YS_011= 5805;
	public static final int RWL_CHOICE_YS_012= 5806;
	public static final int RWL_CHOICE_YS_013= 5807;
	public static final int RWL_CHOICE_YS_014= 5808;
	public static final int RWL_CHOICE_YS_015= 5809;
	public static final int RWL_CHOICE_YS_016= 5810;





	public static final int RWL_CHOICE_SN_000= 5811;
	public static final int RWL_CHOICE_SN_001= 5812;
	public static final int RWL_CHOICE_SN_002= 5813;
	public static final int RWL_CHOICE_SN_003= 5814;
	public static final int RWL_CHOICE_SN_004= 5815;
	public static final int RWL_CHOICE_SN_005= 5816;
	public static final int RWL_CHOICE_SN_006= 5817;
	public static final int RWL_CHOICE_SN_007= 5818;
	public static final int RWL_CHOICE_SN_008= 5819;
	public static final int RWL_CHOICE_SN_009= 5820;
	public static final int RWL_CHOICE_SN_010= 5821;
	public static final int RWL_CHOICE_SN_011= 5822;
	public static final int RWL_CHOICE_SN_012= 5823;
	public static final int RWL_CHOICE_SN_013= 5824;
	public static final int RWL_CHOICE_SN_014= 5825;
	public static final int RWL_CHOICE_SN_015= 5826;
	public static final int RWL_CHOICE_SN_016= 5827;


	public static final int RWL_CHOICE_MS_000= 5828;
	public static final int RWL_CHOICE_MS_001= 5829;
	public static final int RWL_CHOICE_MS_002= 5830;
	public static final int RWL_CHOICE_MS_003= 5831;
	public static final int RWL_CHOICE_MS_004= 5832;
	public static final int RWL_CHOICE_MS_005= 5833;
	public static final int RWL_CHOICE_MS_006= 5834;
	public static final int RWL_CHOICE_MS_007= 5835;
	public static final int RWL_CHOICE_MS_008= 5836;
	public static final int RWL_CHOICE_MS_009= 5837;
	public static final int RWL_CHOICE_MS_010= 5838;
	public static final int RWL_CHOICE_MS_011= 5839;
	public static final int RWL_CHOICE_MS_012= 5840;
	public static final int RWL_CHOICE_MS_013= 5841;
	public static final int RWL_CHOICE_MS_014= 5842;
	public static final int RWL_CHOICE_MS_015= 5843;
	public static final int RWL_CHOICE_MS_016= 5844;

	public static final int RWL_CHOICE_MT_000= 5845;
	public static final int RWL_CHOICE_MT_001= 5846;
	public static final int RWL_CHOICE_MT_002= 5847;
	public static final int RWL_CHOICE_MT_003= 5848;
	public static final int RWL_CHOICE_MT_004= 5849;
	public static final int RWL_CHOICE_MT_005= 5850;
	public static final int RWL_CHOICE_MT_006= 5851;
	public static final int RWL_CHOICE_MT_007= 5852;
	public static final int RWL_CHOICE_MT_008= 5853;
	public static final int RWL_CHOICE_MT_009= 5854;
	public static final int RWL_CHOICE_MT_010= 5855;
	public static final int RWL_CHOICE_MT_011= 5856;
	public static final int RWL_CHOICE_MT_012= 5857;
	public static final int RWL_CHOICE_MT_013= 5858;
	public static final int RWL_CHOICE_MT_014= 5859;
	public static final int RWL_CHOICE_MT_015= 5860;
	public static final int RWL_CHOICE_MT_016= 5861;


	/**
	 * Each RWL_DEF group has 8 entries and starts 8 after the previous one, from NOM 5862 to
	 * MT_NOM_007 = 5925, right after RWL_CHOICE_MT_016 = 5861.
	 */
	public static final int RWL_DEF_NOM_000= 5862;
	public static final int RWL_DEF_NOM_001= 5863;
	public static final int RWL_DEF_NOM_002= 5864;
	public static final int RWL_DEF_NOM_003= 5865;
	public static final int RWL_DEF_NOM_004= 5866;
	public static final int RWL_DEF_NOM_005= 5867;
	public static final int RWL_DEF_NOM_006= 5868;
	public static final int RWL_DEF_NOM_007= 5869;

	public static final int RWL_DEF_HD_NOM_000= 5870;
	public static final int RWL_DEF_HD_NOM_001= 5871;
	public static final int RWL_DEF_HD_NOM_002= 5872;
	public static final int RWL_DEF_HD_NOM_003= 5873;
	public static final int RWL_DEF_HD_NOM_004= 5874;
	public static final int RWL_DEF_HD_NOM_005= 5875;
	public static final int RWL_DEF_HD_NOM_006= 5876;
	public static final int RWL_DEF_HD_NOM_007= 5877;

	public static final int RWL_DEF_KN_NOM_000= 5878;
	public static final int RWL_DEF_KN_NOM_001= 5879;
	public static final int RWL_DEF_KN_NOM_002= 5880;
	public static final int RWL_DEF_KN_NOM_003= 5881;
	public static final int RWL_DEF_KN_NOM_004= 5882;
	public static final int RWL_DEF_KN_NOM_005= 5883;
	public static final int RWL_DEF_KN_NOM_006= 5884;
	public static final int RWL_DEF_KN_NOM_007= 5885;

	public static final int RWL_DEF_IE_NOM_000= 5886;
	public static final int RWL_DEF_IE_NOM_001= 5887;
	public static final int RWL_DEF_IE_NOM_002= 5888;
	public static final int RWL_DEF_IE_NOM_003= 5889;
	public static final int RWL_DEF_IE_NOM_004= 5890;
	public static final int RWL_DEF_IE_NOM_005= 5891;
	public static final int RWL_DEF_IE_NOM_006= 5892;
	public static final int RWL_DEF_IE_NOM_007= 5893;

	public static final int RWL_DEF_YM_NOM_000= 5894;
	public static final int RWL_DEF_YM_NOM_001= 5895;
	public static final int RWL_DEF_YM_NOM_002= 5896;
	public static final int RWL_DEF_YM_NOM_003= 5897;
	public static final int RWL_DEF_YM_NOM_004= 5898;
	public static final int RWL_DEF_YM_NOM_005= 5899;
	public static final int RWL_DEF_YM_NOM_006= 5900;
	public static final int RWL_DEF_YM_NOM_007= 5901;

	public static final int RWL_DEF_SN_NOM_000= 5902;
	public static final int RWL_DEF_SN_NOM_001= 5903;
	public static final int RWL_DEF_SN_NOM_002= 5904;
	public static final int RWL_DEF_SN_NOM_003= 5905;
	public static final int RWL_DEF_SN_NOM_004= 5906;
	public static final int RWL_DEF_SN_NOM_005= 5907;
	public static final int RWL_DEF_SN_NOM_006= 5908;
	public static final int RWL_DEF_SN_NOM_007= 5909;

	public static final int RWL_DEF_MS_NOM_000= 5910;
	public static final int RWL_DEF_MS_NOM_001= 5911;
	public static final int RWL_DEF_MS_NOM_002= 5912;
	public static final int RWL_DEF_MS_NOM_003= 5913;
	public static final int RWL_DEF_MS_NOM_004= 5914;
	public static final int RWL_DEF_MS_NOM_005= 5915;
	public static final int RWL_DEF_MS_NOM_006= 5916;
	public static final int RWL_DEF_MS_NOM_007= 5917;

	public static final int RWL_DEF_MT_NOM_000= 5918;
	public static final int RWL_DEF_MT_NOM_001= 5919;
	public static final int RWL_DEF_MT_NOM_002= 5920;
	public static final int RWL_DEF_MT_NOM_003= 5921;
	public static final int RWL_DEF_MT_NOM_004= 5922;
	public static final int RWL_DEF_MT_NOM_005= 5923;
	public static final int RWL_DEF_MT_NOM_006= 5924;
	public static final int RWL_DEF_MT_NOM_007= 5925;

	/**
	 * RELOAD_RWL_DUMMY1 to 3 (5740 to 5742) sit directly before RWL_CHOICE_HD_000 = 5743.
	 */
	public static final int RELOAD_FKT_DUMMY = 2287;
	public static final int RELOAD_RWL_DUMMY1 = 5740;
	public static final int RELOAD_RWL_DUMMY2 = 5741;
	public static final int RELOAD_RWL_DUMMY3 = 5742;
}
