/*
 * Holds static lookup tables that turn a channel name string into a seven-digit channel number
 * string, one public HashMap per table, each filled when the class is initialized. A lookup is a
 * get on the chosen table with the exact name, and a name absent from that table yields null. The
 * tables share most keys but differ in which names they hold and in their number ranges, so the
 * same name maps to a different number in each table. No code links the tables, so adding a
 * channel means adding a put to every table that should know it.
 */
package com.ym.sdk.jinshan;

import java.util.HashMap;
import java.util.Map;

/**
 * 金山渠道名称到渠道号的映射
 */
public class JinShanMap
{
	/**
	 * The double braces create an anonymous HashMap subclass whose instance initializer runs the
	 * puts below once, when this static field is initialized.
	 */
	static public Map<String, String> JSchannel = new HashMap<String, String>()
	{
		{
			// Values count up from 8160301 to 8160336 in put order, so the last two digits give an
			// entry's position within this table.
			put("爱奇艺", "8160301");
			put("优酷土豆", "8160302");
			put("金立通信", "8160303");
			put("金立软件商店", "8160304");
			put("华为", "8160305");
			put("PPTV", "8160306");
			put("安智网", "8160307");
			put("步步高", "8160308");
			put("OPPO", "8160309");
			put("4399", "8160310");
			put("腾讯应用宝", "8160311");
			put("QQ浏览器", "8160312");
			put("腾讯手机管家", "8160313");
			put("腾讯手机游戏", "8160314");
			put("QQ管家", "8160315");
			put("酷派", "8160316");
			put("魅族", "8160317");
			put("联想乐商店", "8160318");
			put("联想游戏中心", "8160319");
			put("百度手机助手", "8160320");
			put("百度91助手", "8160321");
			put("百度多酷", "8160322");
			put("百度贴吧", "8160323");
			put("卓易市场", "8160324");
			put("二三四五", "8160325");
			put("小米渠道", "8160326");
			put("阿里云游戏", "8160327");
			put("乐视", "8160328");
			put("柠檬助手", "8160329");
			put("掌星立意900", "8160330");
			put("掌星立意应用管家", "8160331");
			put("三星", "8160332");
			put("天天游戏", "8160333");
			put("中兴", "8160334");
			put("海信", "8160335");
			put("酷比", "8160336");
			// Reuses the previous entry's 8160336, so this table is not one-to-one and a
			// number-to-name lookup cannot tell these two keys apart.
			put("matrix", "8160336");
		}
	};

	/**
	 * Values use 81609xx. Compared with JSchannel, this table drops three keys and adds four near
	 * the end, so a name found in one table may return null here.
	 */
	static public Map<String, String> JSchannelTojisukuangbiao = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8160901");
			put("金立通信", "8160902");
			put("金立软件商店", "8160903");
			put("华为", "8160904");
			put("PPTV", "8160905");
			put("安智网", "8160906");
			put("步步高", "8160907");
			put("OPPO", "8160908");
			put("4399", "8160909");
			put("腾讯应用宝", "8160910");
			put("QQ浏览器", "8160911");
			put("腾讯手机管家", "8160912");
			put("腾讯手机游戏", "8160913");
			put("QQ管家", "8160914");
			put("酷派", "8160915");
			put("魅族", "8160916");
			put("联想乐商店", "8160917");
			put("联想游戏中心", "8160918");
			put("百度手机助手", "8160919");
			put("百度91助手", "8160920");
			put("百度多酷", "8160921");
			put("百度贴吧", "8160922");
			put("卓易市场", "8160923");
			put("二三四五", "8160924");
			put("小米渠道", "8160925");
			put("阿里云游戏", "8160926");
			put("乐视", "8160927");
			put("柠檬助手", "8160928");
			put("掌星立意900", "8160929");
			// Values are not in put order here, with suffix 31 placed before 30. HashMap ignores
			// insertion order, so only the key-value pairs themselves matter.
			put("掌星立意应用管家", "8160931");
			put("三星", "8160930");
			put("中兴", "8160932");
			put("酷比", "8160933");
			put("努比亚", "8160934");
			put("UC", "8160935");
			// Lookups match the whole string, so this key and the longer name used in JSchannel
			// and JSchannelToYcg are distinct entries.
			put("优酷", "8160936");
			put("豌豆荚", "8160937");
			// Shares 8160901 with the first entry of this table, so that number maps back to two
			// keys.
			put("matrix", "8160901");

		}
	};

	/**
	 * Values use 81606xx, but the suffixes do not follow JSchannel's order. The key at suffix 04
	 * in JSchannel sits at 24 here, so numbers cannot be converted between tables by changing the
	 * prefix alone.
	 */
	static public Map<String, String> JSchannelToYcg = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8160601");
			put("优酷土豆", "8160602");
			put("金立通信", "8160603");
			put("华为", "8160604");
			put("PPTV", "8160605");
			put("安智网", "8160606");
			put("步步高", "8160607");
			put("OPPO", "8160608");
			put("4399", "8160609");
			put("腾讯应用宝", "8160610");
			put("QQ浏览器", "8160611");
			put("腾讯手机管家", "8160612");
			put("腾讯手机游戏", "8160613");
			put("QQ管家", "8160614");
			put("酷派", "8160615");
			put("魅族", "8160616");
			put("联想乐商店", "8160617");
			put("联想游戏中心", "8160618");
			put("百度手机助手", "8160619");
			put("百度91助手", "8160620");
			put("百度多酷", "8160621");
			put("百度贴吧", "8160622");
			put("卓易市场", "8160623");
			put("金立软件商店", "8160624");
			put("小米渠道", "8160625");
			put("阿里云游戏", "8160626");
			put("乐视", "8160627");
			put("柠檬助手", "8160628");
			put("掌星立意900", "8160629");
			put("掌星立意应用管家", "8160630");
			put("三星", "8160631");
			put("中兴", "8160632");
			put("二三四五", "8160633");
			put("天天游戏", "8160634");
			put("海信", "8160635");
			put("酷比", "8160636");
			// Same key as the line above. HashMap.put replaces the earlier value, so a lookup
			// returns 8160637 and 8160636 is never returned.
			put("酷比", "8160637");
			put("努比亚", "8160638");
			put("matrix", "8160901");
		}
	};

	/**
	 * Holds the same keys and numbers as JSchannel except for the last entry, which maps to
	 * 8160301 instead of 8160336.
	 */
	static public Map<String, String> JSchannelToSuperZombie = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8160301");
			put("优酷土豆", "8160302");
			put("金立通信", "8160303");
			put("金立软件商店", "8160304");
			put("华为", "8160305");
			put("PPTV", "8160306");
			put("安智网", "8160307");
			put("步步高", "8160308");
			put("OPPO", "8160309");
			put("4399", "8160310");
			put("腾讯应用宝", "8160311");
			put("QQ浏览器", "8160312");
			put("腾讯手机管家", "8160313");
			put("腾讯手机游戏", "8160314");
			put("QQ管家", "8160315");
			put("酷派", "8160316");
			put("魅族", "8160317");
			put("联想乐商店", "8160318");
			put("联想游戏中心", "8160319");
			put("百度手机助手", "8160320");
			put("百度91助手", "8160321");
			put("百度多酷", "8160322");
			put("百度贴吧", "8160323");
			put("卓易市场", "8160324");
			put("二三四五", "8160325");
			put("小米渠道", "8160326");
			put("阿里云游戏", "8160327");
			put("乐视", "8160328");
			put("柠檬助手", "8160329");
			put("掌星立意900", "8160330");
			put("掌星立意应用管家", "8160331");
			put("三星", "8160332");
			put("天天游戏", "8160333");
			put("中兴", "8160334");
			put("海信", "8160335");
			put("酷比", "8160336");
			put("matrix", "8160301");
		}
	};

	/**
	 * 热血跑酷
	 */
	static public Map<String, String> JSchannelToRexuePaoku = new HashMap<String, String>()
	{
		{
			// Suffixes 01 to 31 follow put order. This table has 33 keys, and lookups for the five
			// JSchannel keys that are absent here return null.
			put("爱奇艺", "8161701");
			put("金立通信", "8161702");
			put("金立软件商店", "8161703");
			put("华为", "8161704");
			put("PPTV", "8161705");
			put("安智网", "8161706");
			put("步步高", "8161707");
			put("OPPO", "8161708");
			put("4399", "8161709");
			put("腾讯应用宝", "8161710");
			put("QQ浏览器", "8161711");
			put("腾讯手机管家", "8161712");
			put("腾讯手机游戏", "8161713");
			put("QQ管家", "8161714");
			put("酷派", "8161715");
			put("魅族", "8161716");
			put("联想乐商店", "8161717");
			put("百度手机助手", "8161718");
			put("百度91助手", "8161719");
			put("百度多酷", "8161720");
			put("百度贴吧", "8161721");
			put("卓易市场", "8161722");
			put("二三四五", "8161723");
			put("小米渠道", "8161724");
			put("阿里云游戏", "8161725");
			put("乐视", "8161726");
			put("柠檬助手", "8161727");
			put("掌星立意900", "8161728");
			put("三星", "8161729");
			put("天天游戏", "8161730");
			put("中兴", "8161731");
			// No put uses suffix 32, so this entry takes 33.
			put("努比亚", "8161733");
			// Reuses 8161701, the value of the first entry.
			put("matrix", "8161701");
		}
	};

	/**
	 * Uses the same keys and suffix layout as JSchannelToRexuePaoku with the prefix 81619. The
	 * ninth put, for example, gives 8161709 there and 8161909 here.
	 */
	static public Map<String, String> JSchannelToAoTeChaoRenXQC = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8161901");
			put("金立通信", "8161902");
			put("金立软件商店", "8161903");
			put("华为", "8161904");
			put("PPTV", "8161905");
			put("安智网", "8161906");
			put("步步高", "8161907");
			put("OPPO", "8161908");
			put("4399", "8161909");
			put("腾讯应用宝", "8161910");
			put("QQ浏览器", "8161911");
			put("腾讯手机管家", "8161912");
			put("腾讯手机游戏", "8161913");
			put("QQ管家", "8161914");
			put("酷派", "8161915");
			put("魅族", "8161916");
			put("联想乐商店", "8161917");
			put("百度手机助手", "8161918");
			put("百度91助手", "8161919");
			put("百度多酷", "8161920");
			put("百度贴吧", "8161921");
			put("卓易市场", "8161922");
			put("二三四五", "8161923");
			put("小米渠道", "8161924");
			put("阿里云游戏", "8161925");
			put("乐视", "8161926");
			put("柠檬助手", "8161927");
			put("掌星立意900", "8161928");
			put("三星", "8161929");
			put("天天游戏", "8161930");
			put("中兴", "8161931");
			put("努比亚", "8161933");

			put("matrix", "8161901");

		}
	};

	/**
	 * Follows the same key set and suffix layout under the prefix 81612, including the unused
	 * suffix 32 and the last key repeating suffix 01.
	 */
	static public Map<String, String> JSchannelToFoodAdventureWMZL = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8161201");
			put("金立通信", "8161202");
			put("金立软件商店", "8161203");
			put("华为", "8161204");
			put("PPTV", "8161205");
			put("安智网", "8161206");
			put("步步高", "8161207");
			put("OPPO", "8161208");
			put("4399", "8161209");
			put("腾讯应用宝", "8161210");
			put("QQ浏览器", "8161211");
			put("腾讯手机管家", "8161212");
			put("腾讯手机游戏", "8161213");
			put("QQ管家", "8161214");
			put("酷派", "8161215");
			put("魅族", "8161216");
			put("联想乐商店", "8161217");
			put("百度手机助手", "8161218");
			put("百度91助手", "8161219");
			put("百度多酷", "8161220");
			put("百度贴吧", "8161221");
			put("卓易市场", "8161222");
			put("二三四五", "8161223");
			put("小米渠道", "8161224");
			put("阿里云游戏", "8161225");
			put("乐视", "8161226");
			put("柠檬助手", "8161227");
			put("掌星立意900", "8161228");
			put("三星", "8161229");
			put("天天游戏", "8161230");
			put("中兴", "8161231");
			put("努比亚", "8161233");
			put("matrix", "8161201");
		}
	};

	/**
	 * Follows the same layout under the prefix 81623, so the ninth put gives 8162309.
	 */
	static public Map<String, String> JSchannelToPingManRacing2 = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8162301");
			put("金立通信", "8162302");
			put("金立软件商店", "8162303");
			put("华为", "8162304");
			put("PPTV", "8162305");
			put("安智网", "8162306");
			put("步步高", "8162307");
			put("OPPO", "8162308");
			put("4399", "8162309");
			put("腾讯应用宝", "8162310");
			put("QQ浏览器", "8162311");
			put("腾讯手机管家", "8162312");
			put("腾讯手机游戏", "8162313");
			put("QQ管家", "8162314");
			put("酷派", "8162315");
			put("魅族", "8162316");
			put("联想乐商店", "8162317");
			put("百度手机助手", "8162318");
			put("百度91助手", "8162319");
			put("百度多酷", "8162320");
			put("百度贴吧", "8162321");
			put("卓易市场", "8162322");
			put("二三四五", "8162323");
			put("小米渠道", "8162324");
			put("阿里云游戏", "8162325");
			put("乐视", "8162326");
			put("柠檬助手", "8162327");
			put("掌星立意900", "8162328");
			put("三星", "8162329");
			put("天天游戏", "8162330");
			put("中兴", "8162331");
			put("努比亚", "8162333");
			put("matrix", "8162301");
		}
	};


	/**
	 * Follows the same layout under the prefix 81624, so the first and last keys both map to
	 * 8162401.
	 */
	static public Map<String, String> JSchannelToAoTeChaoRenZGD = new HashMap<String, String>()
	{
		{
			put("爱奇艺", "8162401");
			put("金立通信", "8162402");
			put("金立软件商店", "8162403");
			put("华为", "8162404");
			put("PPTV", "8162405");
			put("安智网", "8162406");
			put("步步高", "8162407");
			put("OPPO", "8162408");
			put("4399", "8162409");
			put("腾讯应用宝", "8162410");
			put("QQ浏览器", "8162411");
			put("腾讯手机管家", "8162412");
			put("腾讯手机游戏", "8162413");
			put("QQ管家", "8162414");
			put("酷派", "8162415");
			put("魅族", "8162416");
			put("联想乐商店", "8162417");
			put("百度手机助手", "8162418");
			put("百度91助手", "8162419");
			put("百度多酷", "8162420");
			put("百度贴吧", "8162421");
			put("卓易市场", "8162422");
			put("二三四五", "8162423");
			put("小米渠道", "8162424");
			put("阿里云游戏", "8162425");
			put("乐视", "8162426");
			put("柠檬助手", "8162427");
			put("掌星立意900", "8162428");
			put("三星", "8162429");
			put("天天游戏", "8162430");
			put("中兴", "8162431");
			put("努比亚", "8162433");
			put("matrix", "8162401");
		}
	};
}
