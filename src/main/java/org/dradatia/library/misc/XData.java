/*
 * Turns the integer codes stored for profile fields into Chinese display text, with one static
 * lookup per field. The lookups share no state and depend on no call order. Each one starts from
 * an empty string, replaces it only when the code matches a case, and returns it, so an unmatched
 * code gives "" rather than null or an exception. Code sets differ per field: some start at 0, 17
 * or 31, and several skip numbers. The same number can mean different things in different lookups,
 * so decode each value with the lookup for its own field.
 */
package org.dradatia.library.misc;

/**
 * Declares only static methods and no fields, so callers use it without creating an instance.
 */
public class XData {

	/**
	 * 性格 31 追求完美，做事认真讲原则 32 博爱，乐于助人，感情直接 33 事业至上，看重成就和影响力 34 感性自我，向往浪漫和不平凡
	 * 35 善于观察分析，喜欢理性思考 36 对人忠诚，遇事谨慎，看重安全感 37 性格外向乐观，自由自在 38
	 * 自信心强，喜欢挑战自我，敢作敢为 39 个性平和，有包容心和耐性
	 */
	public static String getPersonality(int value) {
		// The empty starting value is what callers get for any code outside 31–39, including 0 and
		// negatives. For example, 30 returns "" and 35 returns "善于观察分析，喜欢理性思考".
		String personality = "";
		switch (value) {
		case 31:
			personality = "追求完美，做事认真讲原则";
			break;
		case 32:
			personality = "博爱，乐于助人，感情直接";
			break;
		case 33:
			personality = "事业至上，看重成就和影响力";
			break;
		case 34:
			personality = "感性自我，向往浪漫和不平凡";
			break;
		case 35:
			personality = "善于观察分析，喜欢理性思考";
			break;
		case 36:
			personality = "对人忠诚，遇事谨慎，看重安全感";
			break;
		case 37:
			personality = "性格外向乐观，自由自在";
			break;
		case 38:
			personality = "自信心强，喜欢挑战自我，敢作敢为";
			break;
		case 39:
			personality = "个性平和，有包容心和耐性";
			break;
		// An unknown code leaves the empty string in place. Callers can only detect a missing
		// mapping by checking isEmpty(), since no exception is thrown.
		default:
			break;
		}
		return personality;
	}

	/**
	 * 1 能接受 2 看情况 3 不接受
	 */
	public static String getBeMarriageSex(int value) {
		// Uses the same code-to-text table as getLongDistanceLove, so 2 returns "看情况" in both. Any
		// code other than 1, 2 or 3 returns "".
		String beMarriageSex = "";
		switch (value) {
		case 1:
			beMarriageSex = "能接受";
			break;
		case 2:
			beMarriageSex = "看情况";
			break;
		case 3:
			beMarriageSex = "不接受";
			break;
		default:
			break;
		}
		return beMarriageSex;
	}

	/**
	 * 是否接受异地恋 1 能接受 2 看情况 3 不接受
	 */
	public static String getLongDistanceLove(int value) {
		// Codes 1–3 match getBeMarriageSex exactly. Code 0 or 4 falls through to the default and
		// returns "".
		String longDistanceLove = "";
		switch (value) {
		case 1:
			longDistanceLove = "能接受";
			break;
		case 2:
			longDistanceLove = "看情况";
			break;
		case 3:
			longDistanceLove = "不接受";
			break;
		default:
			break;
		}
		return longDistanceLove;
	}

	/**
	 * 性别 0 女 1 男
	 */
	public static String getSex(int value) {
		// This is the only lookup whose codes start at 0. Here 0 maps to "女" and 1 to "男". Any
		// other value, such as 2 or -1, returns "".
		String sex = "";
		switch (value) {
		case 0:
			sex = "女";
			break;
		case 1:
			sex = "男";
			break;
		// A sex code outside 0 and 1 yields "", which a caller that concatenates the result would
		// render as blank.
		default:
			break;
		}
		return sex;
	}

	/**
	 * 车辆情况 1 自驾车-经济型 2 自驾车-中档型 3 自驾车-豪华型 4 公共交通工具
	 */
	public static String getVehicle(int value) {
		// Codes 1–3 are car tiers and 4 is public transport, so a larger code does not mean a
		// better vehicle. Code 5 returns "".
		String vehicle = "";
		switch (value) {
		case 1:
			vehicle = "自驾车-经济型";
			break;
		case 2:
			vehicle = "自驾车-中档型";
			break;
		case 3:
			vehicle = "自驾车-豪华型";
			break;
		case 4:
			vehicle = "公共交通工具";
			break;
		default:
			break;
		}
		return vehicle;
	}

	/**
	 * 语言 1 上海话 2 粤语 3 英语 4 日语 6 法语 8 德语 10 普通话 12 闽南语 13 客家话 14 其他 15 俄语
	 */
	public static String getLanguage(int value) {
		// Codes have gaps at 5, 7, 9 and 11, which return "" even though they lie between valid
		// codes. For example, 6 gives "法语" but 7 gives "".
		String language = "";
		switch (value) {
		case 1:
			language = "上海话";
			break;
		case 2:
			language = "粤语";
			break;
		case 3:
			language = "英语";
			break;
		case 4:
			language = "日语";
			break;
		case 6:
			language = "法语";
			break;
		case 8:
			language = "德语";
			break;
		case 10:
			language = "普通话";
			break;
		case 12:
			language = "闽南语";
			break;
		case 13:
			language = "客家话";
			break;
		case 14:
			language = "其他";
			break;
		case 15:
			language = "俄语";
			break;
		default:
			break;
		}
		return language;
	}

	/**
	 * 婚姻观 1 如果有合适的人，在不久的将来我会结婚 2 婚姻是爱情的坟墓，暂时不考虑 3 金钱是一条很重要的择偶标准 4
	 * 爱情一定要以结婚为目标 5 婚姻生活中的双方应该是透明的 6 尊重彼此的自由是婚姻幸福的重要原则
	 */
	public static String getMarriageViewpoint(int value) {
		// Codes 1–6 each map to a distinct sentence. For 0 or 7 the default branch keeps the empty
		// string.
		String marriageViewpoint = "";
		switch (value) {
		case 1:
			marriageViewpoint = "如果有合适的人，在不久的将来我会结婚";
			break;
		case 2:
			marriageViewpoint = "婚姻是爱情的坟墓，暂时不考虑";
			break;
		case 3:
			marriageViewpoint = "金钱是一条很重要的择偶标准";
			break;
		case 4:
			marriageViewpoint = "爱情一定要以结婚为目标";
			break;
		case 5:
			marriageViewpoint = "婚姻生活中的双方应该是透明的";
			break;
		case 6:
			marriageViewpoint = "尊重彼此的自由是婚姻幸福的重要原则";
			break;
		default:
			break;
		}
		return marriageViewpoint;
	}

	/**
	 * 恋爱观 1 不在乎天长地久，只在乎曾经拥有 2 对爱情忠贞不二，专心一致，永不分离 3 重视感觉，感觉对就在一起，感觉不对就不勉强 4
	 * 尊重对方隐私，给对方适当的独处空间 5 爱情就是生活，我追求轰轰烈烈的爱情 6 爱情如水，平平淡淡才是真
	 */
	public static String getLoveViewpoint(int value) {
		// Codes 1–6 map to distinct sentences. This uses the same code range as
		// getMarriageViewpoint, but the texts differ, so the two fields must not share a decoder.
		String loveViewpoint = "";
		switch (value) {
		case 1:
			loveViewpoint = "不在乎天长地久，只在乎曾经拥有";
			break;
		case 2:
			loveViewpoint = "对爱情忠贞不二，专心一致，永不分离";
			break;
		case 3:
			loveViewpoint = "重视感觉，感觉对就在一起，感觉不对就不勉强";
			break;
		case 4:
			loveViewpoint = "尊重对方隐私，给对方适当的独处空间";
			break;
		case 5:
			loveViewpoint = "爱情就是生活，我追求轰轰烈烈的爱情";
			break;
		case 6:
			loveViewpoint = "爱情如水，平平淡淡才是真";
			break;
		default:
			break;
		}
		return loveViewpoint;
	}

	/**
	 * 兴趣爱好 1 电影 2 音乐 5 电脑 6 游戏 7 绘画 8 书法 11 阅读 13 运动 14 旅游 16 逛街 19 摄影 20 泡吧 21
	 * 棋牌 22 养宠物 23 烹饪 24 跳舞 28 卡拉OK 29 炒股 30 聚会
	 */
	public static String getHobby(int value) {
		// The valid codes are sparse, running from 1 to 30 with many gaps. For example, 3, 4, 9
		// and 10 return "", while 28 returns "卡拉OK". When adding a hobby, a new case must be
		// placed in one of the unused numbers to avoid changing the meaning of stored codes.
		String hobby = "";
		switch (value) {
		case 1:
			hobby = "电影";
			break;
		case 2:
			hobby = "音乐";
			break;
		case 5:
			hobby = "电脑";
			break;
		case 6:
			hobby = "游戏";
			break;
		case 7:
			hobby = "绘画";
			break;
		case 8:
			hobby = "书法";
			break;
		case 11:
			hobby = "阅读";
			break;
		case 13:
			hobby = "运动";
			break;
		case 14:
			hobby = "旅游";
			break;
		case 16:
			hobby = "逛街";
			break;
		case 19:
			hobby = "摄影";
			break;
		case 20:
			hobby = "泡吧";
			break;
		case 21:
			hobby = "棋牌";
			break;
		case 22:
			hobby = "养宠物";
			break;
		case 23:
			hobby = "烹饪";
			break;
		case 24:
			hobby = "跳舞";
			break;
		case 28:
			hobby = "卡拉OK";
			break;
		case 29:
			hobby = "炒股";
			break;
		case 30:
			hobby = "聚会";
			break;
		default:
			break;
		}
		return hobby;
	}

	/**
	 * 喜好运动 1 网球 2 羽毛球 3 乒乓球 4 篮球 5 排球 6 足球 7 登山 8 武术 11 自行车 13 滑雪 14 高尔夫 15 健身 16
	 * 保龄球 19 钓鱼 20 骑马 21 其它 22 攀岩 23 跑步 30 游泳
	 */
	public static String getFavorSport(int value) {
		// Codes are sparse between 1 and 30. For instance, 9, 10, 12, 17, 18 and 24–29 give "".
		// Code 21 is the catch-all "其它", not the highest code.
		String favorSport = "";
		switch (value) {
		case 1:
			favorSport = "网球";
			break;
		case 2:
			favorSport = "羽毛球";
			break;
		case 3:
			favorSport = "乒乓球";
			break;
		case 4:
			favorSport = "篮球";
			break;
		case 5:
			favorSport = "排球";
			break;
		case 6:
			favorSport = "足球";
			break;
		case 7:
			favorSport = "登山";
			break;
		case 8:
			favorSport = "武术";
			break;
		case 11:
			favorSport = "自行车";
			break;
		case 13:
			favorSport = "滑雪";
			break;
		case 14:
			favorSport = "高尔夫";
			break;
		case 15:
			favorSport = "健身";
			break;
		case 16:
			favorSport = "保龄球";
			break;
		case 19:
			favorSport = "钓鱼";
			break;
		case 20:
			favorSport = "骑马";
			break;
		case 21:
			favorSport = "其它";
			break;
		case 22:
			favorSport = "攀岩";
			break;
		case 23:
			favorSport = "跑步";
			break;
		case 30:
			favorSport = "游泳";
			break;
		default:
			break;
		}
		return favorSport;
	}

	/**
	 * 特长 1 丰厚的经济基础，让你衣食无忧 2 温柔体贴，做你成功的后盾 3 踏实专一的爱，守护在你身边 4 特殊节日鲜花礼物不会少 5
	 * 不畏风雨，定时接送服务 6 三餐照顾，随传随到，我最勤快 7 上山下海，陪你游遍天涯海角 8 经济独立，不给伴侣经济压力 9
	 * 我的好，一定要在交往中慢慢体会 10 一手好厨艺，吃饭不用愁 11 温柔体贴，善解人意，做你成功的后盾 12 天性善良，孝顺父母 13
	 * 经济独立，不给伴侣经济压力 14 社交场合中大方得体，让你在亲朋面前有面子 15 我的好，一定要在交往中慢慢体会 16
	 * 五星级的甜言蜜语，24 小时随叫随到 17 打是亲，骂是疼，终生充当您的出气筒 18 注重家庭，一碗水端平，您父母就是我爹娘 20
	 * 一手好厨艺，吃饭不用愁
	 */
	public static String getSpeciality(int value) {
		// Several codes share the same text: 8 and 13, 9 and 15, and 10 and 20 each return
		// identical strings. So the returned text alone cannot be mapped back to one code. Code 19
		// has no case and returns "".
		String speciality = "";
		switch (value) {
		case 1:
			speciality = "丰厚的经济基础，让你衣食无忧";
			break;
		case 2:
			speciality = "温柔体贴，做你成功的后盾";
			break;
		case 3:
			speciality = "踏实专一的爱，守护在你身边";
			break;
		case 4:
			speciality = "特殊节日鲜花礼物不会少";
			break;
		case 5:
			speciality = "不畏风雨，定时接送服务";
			break;
		case 6:
			speciality = "三餐照顾，随传随到，我最勤快";
			break;
		case 7:
			speciality = "上山下海，陪你游遍天涯海角";
			break;
		case 8:
			speciality = "经济独立，不给伴侣经济压力";
			break;
		// Returns the same sentence as case 15, so both codes display alike.
		case 9:
			speciality = "我的好，一定要在交往中慢慢体会";
			break;
		case 10:
			speciality = "一手好厨艺，吃饭不用愁";
			break;
		case 11:
			speciality = "温柔体贴，善解人意，做你成功的后盾";
			break;
		case 12:
			speciality = "天性善良，孝顺父母";
			break;
		case 13:
			speciality = "经济独立，不给伴侣经济压力";
			break;
		case 14:
			speciality = "社交场合中大方得体，让你在亲朋面前有面子";
			break;
		case 15:
			speciality = "我的好，一定要在交往中慢慢体会";
			break;
		case 16:
			speciality = "五星级的甜言蜜语，24 小时随叫随到";
			break;
		case 17:
			speciality = "打是亲，骂是疼，终生充当您的出气筒";
			break;
		case 18:
			speciality = "注重家庭，一碗水端平，您父母就是我爹娘";
			break;
		// Code 20 returns the same text as code 10, and code 19 in between returns "".
		case 20:
			speciality = "一手好厨艺，吃饭不用愁";
			break;
		default:
			break;
		}

		return speciality;
	}

	/**
	 * 喜好菜系 1 粤菜 2 湘菜 8 海鲜 10 川菜 12 甜品 18 其它 19 鲁菜 20 闽菜 21 浙菜 22 苏菜 23 徽菜 24 野味 25
	 * 糕点 26 日韩料理 27 欧美西餐
	 */
	public static String getFavorDish(int value) {
		// Valid codes are 1, 2, 8, 10, 12 and 18–27. For example, 3 returns "" while 18 is the
		// catch-all "其它" placed among the regional cuisines.
		String favorDish = "";
		switch (value) {
		case 1:
			favorDish = "粤菜";
			break;
		case 2:
			favorDish = "湘菜";
			break;
		case 8:
			favorDish = "海鲜";
			break;
		case 10:
			favorDish = "川菜";
			break;
		case 12:
			favorDish = "甜品";
			break;
		case 18:
			favorDish = "其它";
			break;
		case 19:
			favorDish = "鲁菜";
			break;
		case 20:
			favorDish = "闽菜";
			break;
		case 21:
			favorDish = "浙菜";
			break;
		case 22:
			favorDish = "苏菜";
			break;
		case 23:
			favorDish = "徽菜";
			break;
		case 24:
			favorDish = "野味";
			break;
		case 25:
			favorDish = "糕点";
			break;
		case 26:
			favorDish = "日韩料理";
			break;
		case 27:
			favorDish = "欧美西餐";
			break;
		default:
			break;
		}
		return favorDish;
	}

	/**
	 * 交友目的 1 恋人 2 短期关系 3 普通朋友 4 知己 5 结婚对象
	 */
	public static String getAim(int value) {
		// Codes 1–5 are distinct relationship goals. Code 0 is not a case and returns "".
		String aim = "";
		switch (value) {
		case 1:
			aim = "恋人";
			break;
		case 2:
			aim = "短期关系";
			break;
		case 3:
			aim = "普通朋友";
			break;
		case 4:
			aim = "知己";
			break;
		case 5:
			aim = "结婚对象";
			break;
		default:
			break;
		}
		return aim;
	}

	/**
	 * 血型 1 B 2 AB 3 O 4 其他 5 A
	 */
	public static String getBloodType(int value) {
		// The letter order does not follow the code order: "A" is 5 while "B" is 1. Code 4 is
		// "其他", so sorting by code does not sort blood types alphabetically.
		String bloodType = "";
		switch (value) {
		case 1:
			bloodType = "B";
			break;
		case 2:
			bloodType = "AB";
			break;
		case 3:
			bloodType = "O";
			break;
		case 4:
			bloodType = "其他";
			break;
		case 5:
			bloodType = "A";
			break;
		default:
			break;
		}
		return bloodType;
	}

	/**
	 * 公司类型 1 世界 500 强 2 外资公司 3 上市公司 4 国营企业 5 私营企业 6 自有公司 7 其它 8 事业单位
	 */
	public static String getCompanyType(int value) {
		// Codes 1–8 are all mapped. Code 7 "其它" sits before code 8, so "other" is not the last
		// value. Codes above 8 return "".
		String companyType = "";
		switch (value) {
		case 1:
			companyType = "世界 500 强";
			break;
		case 2:
			companyType = "外资公司";
			break;
		case 3:
			companyType = "上市公司";
			break;
		case 4:
			companyType = "国营企业";
			break;
		case 5:
			companyType = "私营企业";
			break;
		case 6:
			companyType = "自有公司";
			break;
		case 7:
			companyType = "其它";
			break;
		case 8:
			companyType = "事业单位";
			break;
		default:
			break;
		}
		return companyType;
	}

	/**
	 * 喜好场所 17 激情酒吧 18 康体场所 19 文化中心 20 商场购物 21 浪漫都市 22 乡村度假 23 人文建筑 24 名胜古迹 25
	 * 美丽田园 26 湖光山色 27 海滨风光 28 辽阔草原
	 */
	public static String getFavorPlace(int value) {
		// Codes start at 17 and run to 28. Every value from 0 to 16 returns "", for example
		// getFavorPlace(1) gives "" and getFavorPlace(17) gives "激情酒吧".
		String favorPlace = "";
		switch (value) {
		case 17:
			favorPlace = "激情酒吧";
			break;
		case 18:
			favorPlace = "康体场所";
			break;
		case 19:
			favorPlace = "文化中心";
			break;
		case 20:
			favorPlace = "商场购物";
			break;
		case 21:
			favorPlace = "浪漫都市";
			break;
		case 22:
			favorPlace = "乡村度假";
			break;
		case 23:
			favorPlace = "人文建筑";
			break;
		case 24:
			favorPlace = "名胜古迹";
			break;
		case 25:
			favorPlace = "美丽田园";
			break;
		case 26:
			favorPlace = "湖光山色";
			break;
		case 27:
			favorPlace = "海滨风光";
			break;
		case 28:
			favorPlace = "辽阔草原";
			break;
		default:
			break;
		}
		return favorPlace;
	}

	/**
	 * 收入 1 2000 以下 2 2000~3000 3 3000~5000 4 5000~8000 5 8000~10000 6
	 * 10000~20000 7 20000~50000 8 50000 以上 9 保密
	 */
	public static String getIncome(int value) {
		// Codes 1–8 are ascending income bands, and 9 is "保密", not a band above 50000. The table
		// is identical to getIncomeSegment, so the two must be changed together to keep the same
		// code yielding the same text.
		String income = "";
		switch (value) {
		case 1:
			income = "2000 以下";
			break;
		case 2:
			income = "2000~3000";
			break;
		case 3:
			income = "3000~5000";
			break;
		case 4:
			income = "5000~8000";
			break;
		case 5:
			income = "8000~10000";
			break;
		case 6:
			income = "10000~20000";
			break;
		case 7:
			income = "20000~50000";
			break;
		case 8:
			income = "50000 以上";
			break;
		case 9:
			income = "保密";
			break;
		default:
			break;
		}
		return income;
	}

	/**
	 * 学历 1 高中及以下 2 专科 3 本科 4 硕士 5 博士
	 */
	public static String getDegree(int value) {
		// Uses a five-level scale where 3 is "本科". getDegreeCondition numbers the levels
		// differently, where 3 is "高中", so a degree code must not be decoded with the condition
		// lookup.
		String degree = "";
		switch (value) {
		case 1:
			degree = "高中及以下";
			break;
		case 2:
			degree = "专科";
			break;
		case 3:
			degree = "本科";
			break;
		case 4:
			degree = "硕士";
			break;
		case 5:
			degree = "博士";
			break;
		default:
			break;
		}
		return degree;
	}

	/**
	 * 地域 1 香港特区 2 澳门特区 3 中国台湾 4 新加坡 5 马来西亚 6 泰国 7 韩国 8 日本 9 美国 10 加拿大 11 英国 12
	 * 法国 13 德国 14 俄罗斯 15 澳大利亚 16 新西兰 17 其他 20 中国
	 */
	public static String getArea(int value) {
		// Codes 1–17 cover regions and countries, and 17 is "其他". Code 20 is "中国", while 18 and 19
		// return "". Note that this numbering differs from getProvince, where 1 is "北京".
		String area = "";
		switch (value) {
		case 1:
			area = "香港特区";
			break;
		case 2:
			area = "澳门特区";
			break;
		case 3:
			area = "中国台湾";
			break;
		case 4:
			area = "新加坡";
			break;
		case 5:
			area = "马来西亚";
			break;
		case 6:
			area = "泰国";
			break;
		case 7:
			area = "韩国";
			break;
		case 8:
			area = "日本";
			break;
		case 9:
			area = "美国";
			break;
		case 10:
			area = "加拿大";
			break;
		case 11:
			area = "英国";
			break;
		case 12:
			area = "法国";
			break;
		case 13:
			area = "德国";
			break;
		case 14:
			area = "俄罗斯";
			break;
		case 15:
			area = "澳大利亚";
			break;
		case 16:
			area = "新西兰";
			break;
		case 17:
			area = "其他";
			break;
		case 20:
			area = "中国";
			break;
		default:
			break;
		}
		return area;
	}

	/**
	 * 吸烟 1 偶尔 2 有时 3 经常 4 每天 5 从不
	 */
	public static String getSmoke(int value) {
		// Codes 1–4 rise in frequency, but 5 means "从不". So a numeric comparison such as code > 2
		// does not select heavier smokers only.
		String smoke = "";
		switch (value) {
		case 1:
			smoke = "偶尔";
			break;
		case 2:
			smoke = "有时";
			break;
		case 3:
			smoke = "经常";
			break;
		case 4:
			smoke = "每天";
			break;
		case 5:
			smoke = "从不";
			break;
		default:
			break;
		}
		return smoke;
	}

	/**
	 * 喝酒 1 很少喝 2 应酬才喝 3 经常喝 4 很能喝 5 不喝
	 */
	public static String getDrink(int value) {
		// As with getSmoke, codes 1–4 describe drinking habits and 5 means "不喝". Ordering by code
		// therefore does not order by amount.
		String drink = "";
		switch (value) {
		case 1:
			drink = "很少喝";
			break;
		case 2:
			drink = "应酬才喝";
			break;
		case 3:
			drink = "经常喝";
			break;
		case 4:
			drink = "很能喝";
			break;
		case 5:
			drink = "不喝";
			break;
		default:
			break;
		}
		return drink;
	}

	/**
	 * 婚姻状况 1 已婚 2 离异 3离异 4 分居 5 丧偶 6 未婚
	 */
	public static String getMarriage(int value) {
		// Codes 2 and 3 both return "离异", so two stored codes display the same text. This
		// numbering also differs from getMarriageCondition, where 1 is "不限" rather than "已婚".
		String marriage = "";
		switch (value) {
		case 1:
			marriage = "已婚";
			break;
		case 2:
			marriage = "离异";
			break;
		// Returns the same text as case 2, so a displayed "离异" may come from either code.
		case 3:
			marriage = "离异";
			break;
		case 4:
			marriage = "分居";
			break;
		case 5:
			marriage = "丧偶";
			break;
		case 6:
			marriage = "未婚";
			break;
		default:
			break;
		}
		return marriage;
	}

	/**
	 * 住宿条件 1 和家人同住 2 租房 3 婚后购房 4 自有物业
	 */
	public static String getHouse(int value) {
		// Codes 1–4 describe housing arrangements. Anything else, including 0, returns "".
		String house = "";
		switch (value) {
		case 1:
			house = "和家人同住";
			break;
		case 2:
			house = "租房";
			break;
		case 3:
			house = "婚后购房";
			break;
		case 4:
			house = "自有物业";
			break;
		default:
			break;
		}
		return house;
	}

	/**
	 * 婚姻状况条件 1 不限 2 未婚 3 已婚 4 离异 5 分居 6 丧偶
	 */
	public static String getMarriageCondition(int value) {
		// Code 1 is "不限", and statuses start at 2. For example, getMarriageCondition(2) gives "未婚"
		// while getMarriage(2) gives "离异", so a condition code must be decoded here.
		String marriageCondition = "";
		switch (value) {
		case 1:
			marriageCondition = "不限";
			break;
		case 2:
			marriageCondition = "未婚";
			break;
		case 3:
			marriageCondition = "已婚";
			break;
		case 4:
			marriageCondition = "离异";
			break;
		case 5:
			marriageCondition = "分居";
			break;
		case 6:
			marriageCondition = "丧偶";
			break;
		default:
			break;
		}
		return marriageCondition;
	}

	/**
	 * 学历条件 1 不限 2 高中以下 3 高中 4 专科 5 本科 6 硕士 7 博士
	 */
	public static String getDegreeCondition(int value) {
		// Code 1 is "不限", and education levels follow from 2, including a separate "高中" at 3. For
		// example, 5 here is "本科", whereas getDegree(5) is "博士".
		String degreeCondition = "";
		switch (value) {
		case 1:
			degreeCondition = "不限";
			break;
		case 2:
			degreeCondition = "高中以下";
			break;
		case 3:
			degreeCondition = "高中";
			break;
		case 4:
			degreeCondition = "专科";
			break;
		case 5:
			degreeCondition = "本科";
			break;
		case 6:
			degreeCondition = "硕士";
			break;
		case 7:
			degreeCondition = "博士";
			break;
		default:
			break;
		}
		return degreeCondition;
	}

	/**
	 * 年龄段 1 18~25 2 26~35 3 36~45 4 45~55 5 56~65 6 65 以上
	 */
	public static String getAgeSegment(int value) {
		// Codes 1–6 map to age band strings, with 6 open-ended as "65 以上". The results are display
		// text, not numeric bounds, so callers that need numbers must parse them.
		String ageSegment = "";
		switch (value) {
		case 1:
			ageSegment = "18~25";
			break;
		case 2:
			ageSegment = "26~35";
			break;
		case 3:
			ageSegment = "36~45";
			break;
		case 4:
			ageSegment = "45~55";
			break;
		case 5:
			ageSegment = "56~65";
			break;
		case 6:
			ageSegment = "65 以上";
			break;
		default:
			break;
		}
		return ageSegment;
	}

	/**
	 * 身高段 1 120~129 2 130~139 3 140~149 4 150~159 5 160~169 6
	 * 170~179 7 180~189 8 190~199 9 200~209 10 210~219 11
	 * 220~229 12 230~239 13 240~249 14 250以上
	 */
	public static String getStatureSegment(int value) {
		// For codes 1–13 the band starts at 110 + 10 × code. For example, code 5 gives "160~169"
		// and code 13 gives "240~249". Code 14 is open-ended at "250以上", and 0 or 15 return "".
		String statureSegment = "";
		switch (value) {
		case 1:
			statureSegment = "120~129";
			break;
		case 2:
			statureSegment = "130~139";
			break;
		case 3:
			statureSegment = "140~149";
			break;
		case 4:
			statureSegment = "150~159";
			break;
		case 5:
			statureSegment = "160~169";
			break;
		case 6:
			statureSegment = "170~179";
			break;
		case 7:
			statureSegment = "180~189";
			break;
		case 8:
			statureSegment = "190~199";
			break;
		case 9:
			statureSegment = "200~209";
			break;
		case 10:
			statureSegment = "210~219";
			break;
		case 11:
			statureSegment = "220~229";
			break;
		case 12:
			statureSegment = "230~239";
			break;
		case 13:
			statureSegment = "240~249";
			break;
		case 14:
			statureSegment = "250以上";
			break;
		default:
			break;
		}
		return statureSegment;
	}

	/**
	 * 收入段 1 2000 以下 2 2000~3000 3 3000~5000 4 5000~8000 5 8000~10000 6
	 * 10000~20000 7 20000~50000 8 50000 以上 9 保密
	 */
	public static String getIncomeSegment(int value) {
		// The mapping matches getIncome code for code, so 9 again is "保密" rather than a higher
		// band. Values outside 1–9 return "".
		String incomeSegment = "";
		switch (value) {
		case 1:
			incomeSegment = "2000 以下";
			break;
		case 2:
			incomeSegment = "2000~3000";
			break;
		case 3:
			incomeSegment = "3000~5000";
			break;
		case 4:
			incomeSegment = "5000~8000";
			break;
		case 5:
			incomeSegment = "8000~10000";
			break;
		case 6:
			incomeSegment = "10000~20000";
			break;
		case 7:
			incomeSegment = "20000~50000";
			break;
		case 8:
			incomeSegment = "50000 以上";
			break;
		case 9:
			incomeSegment = "保密";
			break;
		default:
			break;
		}
		return incomeSegment;
	}

	/**
	 * 行业 1 律师 2 教师 3 幼师 4 会计师 5 设计师 6 空姐 7 护士 8 记者 9 学者 10 公务员 11
	 * 工程师 12 职业经理人 13 秘书 14 音乐家 15 画家 16 咨询师 17 审计师 18 注册会计师 19 军人 20 警察 21
	 * 消防员 22 经纪人 23 模特 24 教授 25 IT工程师 26 摄影师 27 企业高管 28 金融业 29 计算机业 30 商业 31
	 * 服务行业 32 教育业 33 主管，经理 34 政府部门 35 制造业 36 销售/市场 37 资讯业 38 自由业 39 农渔牧 40 学生
	 * 41 待业中 42 其他行业 50 医生
	 */
	public static String getIndustry(int value) {
		// Codes 1–42 are contiguous, and 42 is "其他行业". Then 43–49 return "" and 50 is "医生". A new
		// industry therefore cannot simply take the next number after 42 without checking 50.
		String industry = "";
		switch (value) {
		case 1:
			industry = "律师";
			break;
		case 2:
			industry = "教师";
			break;
		case 3:
			industry = "幼师";
			break;
		case 4:
			industry = "会计师";
			break;
		case 5:
			industry = "设计师";
			break;
		case 6:
			industry = "空姐";
			break;
		case 7:
			industry = "护士";
			break;
		case 8:
			industry = "记者";
			break;
		case 9:
			industry = "学者";
			break;
		case 10:
			industry = "公务员";
			break;
		case 11:
			industry = "工程师";
			break;
		case 12:
			industry = "职业经理人";
			break;
		case 13:
			industry = "秘书";
			break;
		case 14:
			industry = "音乐家";
			break;
		case 15:
			industry = "画家";
			break;
		case 16:
			industry = "咨询师";
			break;
		case 17:
			industry = "审计师";
			break;
		case 18:
			industry = "注册会计师";
			break;
		case 19:
			industry = "军人";
			break;
		case 20:
			industry = "警察";
			break;
		case 21:
			industry = "消防员";
			break;
		case 22:
			industry = "经纪人";
			break;
		case 23:
			industry = "模特";
			break;
		case 24:
			industry = "教授";
			break;
		case 25:
			industry = "IT工程师";
			break;
		case 26:
			industry = "摄影师";
			break;
		case 27:
			industry = "企业高管";
			break;
		case 28:
			industry = "金融业";
			break;
		case 29:
			industry = "计算机业";
			break;
		case 30:
			industry = "商业";
			break;
		case 31:
			industry = "服务行业";
			break;
		case 32:
			industry = "教育业";
			break;
		case 33:
			industry = "主管，经理";
			break;
		case 34:
			industry = "政府部门";
			break;
		case 35:
			industry = "制造业";
			break;
		case 36:
			industry = "销售/市场";
			break;
		case 37:
			industry = "资讯业";
			break;
		case 38:
			industry = "自由业";
			break;
		case 39:
			industry = "农渔牧";
			break;
		case 40:
			industry = "学生";
			break;
		case 41:
			industry = "待业中";
			break;
		case 42:
			industry = "其他行业";
			break;
		case 50:
			industry = "医生";
			break;
		default:
			break;
		}
		return industry;
	}

	/**
	 * 生肖 1 鼠 2 牛 3 虎 4 兔 5 龙 6 蛇 7 马 8 羊 9 猴 10 鸡 11 狗 12 猪
	 */
	public static String getZodiac(int value) {
		// Codes 1–12 follow the traditional zodiac cycle starting with "鼠". Code 0 and 13 return
		// "", so a year-based index must be shifted into 1–12 before calling.
		String zodiac = "";
		switch (value) {
		case 1:
			zodiac = "鼠";
			break;
		case 2:
			zodiac = "牛";
			break;
		case 3:
			zodiac = "虎";
			break;
		case 4:
			zodiac = "兔";
			break;
		case 5:
			zodiac = "龙";
			break;
		case 6:
			zodiac = "蛇";
			break;
		case 7:
			zodiac = "马";
			break;
		case 8:
			zodiac = "羊";
			break;
		case 9:
			zodiac = "猴";
			break;
		case 10:
			zodiac = "鸡";
			break;
		case 11:
			zodiac = "狗";
			break;
		case 12:
			zodiac = "猪";
			break;
		default:
			break;
		}
		return zodiac;
	}

	/**
	 * 1 我急切的想认识你 2 让我们先做朋友，再约会 3 我不知道你喜欢什么样的约会，所以先交个朋友吧 4
	 * 朋友不嫌多，请相信我是值得你认识的那个 5 我对你一见钟情 6 不需要理由，我就是想认识你 7 我希望成为你的朋友
	 */
	public static String getContactReason(int value) {
		// Codes 1–7 each map to a distinct sentence used as a reason for contact. Any other code
		// returns "".
		String contactReason = "";
		switch (value) {
		case 1:
			contactReason = "我急切的想认识你";
			break;
		case 2:
			contactReason = "让我们先做朋友，再约会";
			break;
		case 3:
			contactReason = "我不知道你喜欢什么样的约会，所以先交个朋友吧";
			break;
		case 4:
			contactReason = "朋友不嫌多，请相信我是值得你认识的那个";
			break;
		case 5:
			contactReason = "我对你一见钟情";
			break;
		case 6:
			contactReason = "不需要理由，我就是想认识你";
			break;
		case 7:
			contactReason = "我希望成为你的朋友";
			break;
		default:
			break;
		}
		return contactReason;
	}

	/**
	 * 打招呼 1 你的自我介绍写得真好，我好感动哦。 2 看了你的资料，你比我还要个性啊，哈哈。 3
	 * 你的照片真帅，在哪里照的？ 4 轻轻地飞一个吻，你能感觉到我的心意吗？ 5 我好喜欢你，希望我们有缘份！ 6
	 * 小声问下你，可以主动联系下我吗？ 7 你要乖乖听话，不要惹姐姐我生气。 8 为什么只是在偷偷看我，不给我发留言呢？ 9
	 * 送给你个秋天的菠菜（秋波），你注意到我了没？ 10 你好！看你的资料我们挺合适，能认识一下吗？ 11
	 * 你是我喜欢的类型，有机会成为我的白马王子哦。 12 哎呀～不好，我被你的眼神电到了。
	 */
	public static String getGreeting(int value) {
		// Codes 1–12 map to fixed greeting sentences, each ending in its own punctuation. Callers
		// can display the result as is, and an unknown code gives "".
		String greeting = "";
		switch (value) {
		case 1:
			greeting = "你的自我介绍写得真好，我好感动哦。";
			break;
		case 2:
			greeting = "看了你的资料，你比我还要个性啊，哈哈。";
			break;
		case 3:
			greeting = "你的照片真帅，在哪里照的？";
			break;
		case 4:
			greeting = "轻轻地飞一个吻，你能感觉到我的心意吗？";
			break;
		case 5:
			greeting = "我好喜欢你，希望我们有缘份！";
			break;
		case 6:
			greeting = "小声问下你，可以主动联系下我吗？";
			break;
		case 7:
			greeting = "你要乖乖听话，不要惹姐姐我生气。";
			break;
		case 8:
			greeting = "为什么只是在偷偷看我，不给我发留言呢？";
			break;
		case 9:
			greeting = "送给你个秋天的菠菜（秋波），你注意到我了没？";
			break;
		case 10:
			greeting = "你好！看你的资料我们挺合适，能认识一下吗？";
			break;
		case 11:
			greeting = "你是我喜欢的类型，有机会成为我的白马王子哦。";
			break;
		case 12:
			greeting = "哎呀～不好，我被你的眼神电到了。";
			break;
		default:
			break;
		}
		return greeting;
	}

	/**
	 * 省 code 地区 1 北京 2 上海 3 天津 4 重庆 5 河北 6 山西 7 内蒙古 8 辽宁 9 吉林 10 黑龙江 11 江苏 12
	 * 浙江 13 安徽 14 福建 15 江西 16 山东 17 河南 18 湖北 19 湖南 20 广东 21 广西 22 海南 23 四川 24
	 * 贵州 25 云南 26 西藏 27 陕西 28 甘肃 29 青海 30 宁夏 31 新疆 32 香港 33 澳门 34 台湾
	 */
	public static String getProvince(int value) {
		// Codes 1–34 are contiguous with no gaps: municipalities first, then provinces, autonomous
		// regions, and 32–34 for the regions at the end. Code 0 or 35 returns "".
		String province = "";
		switch (value) {
		case 1:
			province = "北京";
			break;
		case 2:
			province = "上海";
			break;
		case 3:
			province = "天津";
			break;
		case 4:
			province = "重庆";
			break;
		case 5:
			province = "河北";
			break;
		case 6:
			province = "山西";
			break;
		case 7:
			province = "内蒙古";
			break;
		case 8:
			province = "辽宁";
			break;
		case 9:
			province = "吉林";
			break;
		case 10:
			province = "黑龙江";
			break;
		case 11:
			province = "江苏";
			break;
		case 12:
			province = "浙江";
			break;
		case 13:
			province = "安徽";
			break;
		case 14:
			province = "福建";
			break;
		case 15:
			province = "江西";
			break;
		case 16:
			province = "山东";
			break;
		case 17:
			province = "河南";
			break;
		case 18:
			province = "湖北";
			break;
		case 19:
			province = "湖南";
			break;
		case 20:
			province = "广东";
			break;
		case 21:
			province = "广西";
			break;
		case 22:
			province = "海南";
			break;
		case 23:
			province = "四川";
			break;
		case 24:
			province = "贵州";
			break;
		case 25:
			province = "云南";
			break;
		case 26:
			province = "西藏";
			break;
		case 27:
			province = "陕西";
			break;
		case 28:
			province = "甘肃";
			break;
		case 29:
			province = "青海";
			break;
		case 30:
			province = "宁夏";
			break;
		case 31:
			province = "新疆";
			break;
		case 32:
			province = "香港";
			break;
		case 33:
			province = "澳门";
			break;
		case 34:
			province = "台湾";
			break;
		default:
			break;
		}
		return province;
	}
}
