/*
 * Static helpers for int ids where -1 means none: matching, stay-level removal tests, tag arrays
 * that use -1 as a free slot, and packing a type into a name's top byte.
 */
package net.galrinia.sgol.asx;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.asx.file.AsxDefs;

public class AsxUtils {

    //配列が含んでいるか調べる
    public static boolean matches(int target, int[] search){
        if(search == null) return false;
        for(int i=0; i<search.length; i++)
            if(matches(target, search[i])) return true;
        return false;
    }

    //ステイレベル除去の判定 レベル
    public static boolean isStayRemove(int plv, int inlv){
        //指定なし = 削除
        if(inlv == AsxDefs.STAY_REMOVE_ALL) return true;

        //通常
        if(plv < 32768 && inlv < 32768) return plv / 10 <= inlv / 10;

        //32768含み = 一致したものだけ削除
        return plv == inlv;
    }
    
    //タグを追加
    public static int[] addTag(int tag, int[] intoTags){
        if(intoTags == null){
            return new int[]{ tag };
        }

        //含まれていたらこのまま返す
        if(ArrayHelper.isInclude(intoTags, tag)) return intoTags;

        //空きがあったらＯＫ
        int index = ArrayHelper.findToIndex(intoTags, -1);
        if(index >= 0){
            intoTags[index] = tag;
            return intoTags;
        }
        //その他の場合は再構築
        int[] re = new int[intoTags.length + 1];
        ArrayHelper.copyTo(intoTags, re);
        re[re.length-1] = tag;
        return re;
    }

    //タグを削除
    public static void removeTag(int tag, int[] intoTags){
        if(intoTags == null) return;

        for(int i=0; i<intoTags.length; i++){
            if(intoTags[i] == tag){
                // Cleared slots become -1, which addTag reuses.
                intoTags[i] = -1;
            }
        }
    }

    //一致の判定 (-1は一致しない)
    public static boolean matches(int a, int b){
        return (a != -1 && b != -1) && (a == b);
    }

    //パック名からの名前
    public static int nameByPackedName(int packedName){
        if(packedName == -1) return -1;
        return packedName & 0x00FFFFFF;
    }

    //タイプと名前をタイプ付きの名前に
    public static int packName(int name, int type){
        if(name == -1 || type < -1) return -1;
        // The type goes in the top 8 bits: name 0x12 with type 3 gives 0x03000012. Type -1 fills
        // the top byte with ones.
        return name | (type << 24);
    }

    //パック名からのタイプ
    public static int typeByPackedName(int packedName){
        if(packedName == -1) return -1;
        // The mask undoes the sign extension of >>, so a top byte of 0xFF reads back as 255.
        return (packedName >> 24) & 0x000000FF;
    }

}
