/*
 * Loads the sections of one ASX stream and hands them out in order through a read cursor. The
 * constructor skips a 4-byte size and reads a little-endian section count. For each section it
 * skips another 4-byte size and lets AsxSection parse the body, then resets the cursor to 0. take
 * returns the next section with the wanted tag, stepping over sections whose tags are in the skip
 * list. endOfSections reports whether anything other than skippable sections remains. abortGame
 * releases every section and nulls the array, so calls that read sections must come before it.
 */
package net.galrinia.sgol.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.ArrayHelper;

//	演出コンテナ
public class AsxFile {
	// Asxに割り当てられたID
	private int asxId;
	// 演出セクションリスト
	private AsxSection[] sections;

	// 読み込み
	public AsxFile(BinaryReader reader, int id) {
		// header 
		this.asxId = id;
		reader.seekBy( 4 );	// サイズ
		int sectionCount = reader.readIntLE();
		sections = new AsxSection[sectionCount];
		for (int i = 0; i < sectionCount; i++) {
			reader.seekBy(4);	// サイズ
			sections[i] = new AsxSection(reader, id);
		}

		rewind();
	}

	// インスタンスの開放
	public void abortGame() {
		for (int i = 0; i < sections.length; i++) {
			sections[i].abortGame();
		}
		sections = null;
	}

// 操作

	// 読み取りのカーソルリセット
	public void rewind() {
		setPosition(0);
	}
	// 読み取りのカーソルを指定した位置に
	public void setPosition(int newReadPtr) {
		readPtr = newReadPtr;
	}

	// 現在の位置以降にスキップ対象以外のセクションが残っていなければ終端とみなす
	public boolean endOfSections(int[] skipTags) {
		if (skipTags == null) {
			return readPtr >= sections.length;
		}

		for (int i = readPtr; i < sections.length; i++) {
			if (!ArrayHelper.isInclude(skipTags, sections[i].tag)) {
				return false;
			}
		}
		return true;
	}

	// セクションの終端かどうか
	public boolean endOfSections() {
		return endOfSections(null);
	}

	// 指定タグのセクションを取り出し、カーソルを進める（スキップ対象のタグは読み飛ばす）
	public AsxSection take(int tag, int[] skipTags) {
		for ( int i = readPtr; i < sections.length; i++) {
			AsxSection section = sections[i];

			if (section.tag == tag) {
				readPtr = i + 1;
				return section;
			}

			if (skipTags == null || !ArrayHelper.isInclude(skipTags, section.tag)) {
				break;
			}
		}
		return null;
	}

	// 指定タグのセクションを取り出し、カーソルを進める
	public AsxSection take(int tag) {
		return take( tag, null);
	}

// アクセッサ

	public int getAsxId() {
		return asxId;
	}
	public int getPosition(){
		return readPtr;
	}
	public int getSectionCount() {
		return sections.length;
	}
	public AsxSection getSection(int index) {
		return sections[index];
	}

// 状態

	private int readPtr;
}
