package net.galrinia.commons.media;

/**
 * メディアIDからグループIDを返すことのできるオブジェクト。
 *
 */
public interface MediaGroupProvidable {
	/**
	 * メディアIDが指定のグループに所属するかどうかを取得する。<BR>
	 * 
	 * @param mediaId
	 * @param groupId
	 * @param acceptChild	指定のグループの子要素を受け容れるかどうか。
	 *  					trueなら、指定のグループまたはその子要素の場合trueを返す。
	 *  					falseなら、指定のグループのみの場合true。
	 * @return
	 */
	public boolean isGroup(int mediaId, int groupId, boolean acceptChild);
}
