/*
 * Parses one section. After a skipped 4-byte size it reads a little-endian tag and a holder count.
 * For each holder it reads an id and lets AsxAnimation or AsxCommand read the body, keeping each
 * kind in its own array in stream order. Each body constructor must leave the reader at the next
 * holder id, because no holder size is read here.
 */
package net.galrinia.sgol.asx.file;

import java.util.ArrayList;

import net.galrinia.commons.io.BinaryReader;

//	---Asxの単位
public class AsxSection {
	public AsxCommand[] commands;
	public AsxAnimation[] animations;
	public int tag;

	// リソース開放
	public void abortGame() {
		for (int i =0; i < animations.length; i++) {
			animations[i].abortGame();
		}
		animations = null;
		for (int i =0; i < commands.length; i++) {
			commands[i].abortGame();
		}
		commands = null;
	}

	// ASXファイル・ストリームより読み込み
	public AsxSection(BinaryReader reader, int asxId) {

		// header
		reader.seekBy( 4 );	// サイズ
		tag = reader.readIntLE();

		ArrayList<AsxAnimation> animations = new ArrayList<AsxAnimation>();
		ArrayList<AsxCommand> commands = new ArrayList<AsxCommand>();
		int holderCount = reader.readIntLE();
		for (int i = 0; i < holderCount; i++) {
			int cid = reader.readIntLE();
			switch ( cid ) {
			case AsxDefs.ASXTAG_ACTION:
				animations.add(new AsxAnimation(reader, asxId));
				break;
			case AsxDefs.ASXTAG_COMMAND:
				commands.add(new AsxCommand(reader, asxId));
				break;
			default:
				// No holder length is known, so reading cannot continue past an unknown id and the
				// whole load stops.
				throw new RuntimeException("unknown cid:"+cid);
			}
		}
		this.animations = new AsxAnimation[animations.size()];
		animations.toArray(this.animations);
		this.commands = new AsxCommand[commands.size()];
		commands.toArray(this.commands);
	}

}
