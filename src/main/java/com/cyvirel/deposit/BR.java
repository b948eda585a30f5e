/*
 * Gives names to the integers 0 through 2317, one public static final int per name. Each value is
 * one above the value of the field declared before it, so no two names share a number. After _all,
 * which holds 0 at the top, the names are listed in character-code order: names with a capital
 * first letter come before lowercase ones, and an underscore sorts between capitals and lowercase
 * letters. As a result, a field's value equals how many fields are declared above it. There are no
 * methods and no mutable state; code that needs a key reads it straight off a static field.
 */
package com.cyvirel.deposit;

/**
 * No constructor is written, so Java supplies a public no-argument one. An instance holds nothing
 * useful because all fields are static, and callers read them as BR.name without creating one.
 */
public class BR {
  /**
   * _all is the only key equal to 0. It heads the list even though its underscore sorts after the
   * capital letters that begin DayListener and NowMonth. An int field or array slot that was never
   * assigned also reads 0, so a stored zero alone cannot tell _all apart from a key that was never
   * set.
   */
  public static final int _all = 0;

  /**
   * DayListener and NowMonth take 1 and 2 because capital letters have lower character codes than
   * lowercase ones. That is why the first lowercase name, aboutRecommendsGoodsViewModel, starts at
   * 3 rather than 1.
   */
  public static final int DayListener = 1;

  /**
   * Each initializer is a constant expression, so under the Java rules these are constant
   * variables. A class compiled against NowMonth stores the literal 2 itself, and reading the
   * field does not run this class's initialization. If the number for NowMonth ever changes,
   * classes compiled earlier keep using 2 until they are recompiled, so a renumbering must be
   * followed by rebuilding everything that reads these keys.
   */
  public static final int NowMonth = 2;

  /**
   * Names beginning with lowercase a run from 3 here to 132 at awardVisivle, 130 keys. Inserting
   * one more a-name above accountAmount would move accountAmount from 5 to 6. It would also move
   * every key in the later letters up by one, ending the list at 2318.
   */
  public static final int aboutRecommendsGoodsViewModel = 3;

  public static final int aboutRecommendsVisibility = 4;

  public static final int accountAmount = 5;

  public static final int accountBalance = 6;

  public static final int accountMoney = 7;

  public static final int accountNumber = 8;

  public static final int accountNumberHintText = 9;

  /**
   * Values are dense from 0 to 2317, so an array indexed by key needs length 2318;
   * accountNumberLength, for instance, lands in slot 10. A negative number, or one of 2318 or
   * more, names no field here and falls outside such an array.
   */
  public static final int accountNumberLength = 10;

  /**
   * account_balance_deduct comes after accountNumberLength rather than near accountAmount because
   * the underscore's code is higher than any capital letter. Comparing 'account_' with 'accountN',
   * the N is lower, so accountNumberLength takes 10 and this key 11.
   */
  public static final int account_balance_deduct = 11;

  public static final int achievementEntity = 12;

  public static final int action = 13;

  public static final int activateStar = 14;

  public static final int activatedStarDate = 15;

  public static final int activatedStarNum = 16;

  public static final int activeId = 17;

  public static final int activityBean = 18;

  public static final int activityBg = 19;

  public static final int activityGoods = 20;

  /**
   * activityID and activityId are separate keys, 21 and 22, because Java names are case-sensitive
   * and capital D sorts before lowercase d. Both are plain ints, so passing one where the other is
   * wanted compiles without any warning.
   */
  public static final int activityID = 21;

  public static final int activityId = 22;

  public static final int activityName = 23;

  public static final int activityRuleDesc = 24;

  public static final int activityStatus = 25;

  public static final int activityStatusBackground = 26;

  public static final int activityStatusDesc = 27;

  public static final int activityTime = 28;

  public static final int activityType = 29;

  public static final int adCateId = 30;

  public static final int adEffectiveTime = 31;

  public static final int adImageViewModel = 32;

  public static final int adStartTime = 33;

  public static final int adStatus = 34;

  public static final int adTitle = 35;

  public static final int adUrl = 36;

  public static final int addAddressIcon = 37;

  public static final int addAddressItemVisibility = 38;

  public static final int addAddressTextColor = 39;

  public static final int addCartBtnText = 40;

  public static final int addCartVisible = 41;

  public static final int addGoodsIconVisible = 42;

  public static final int addGoodsQuantityEnable = 43;

  public static final int addID = 44;

  public static final int addJoinGroupQuantityEnable = 45;

  public static final int addTime = 46;

  public static final int addVipNumber = 47;

  public static final int addVisible = 48;

  public static final int addWinLotteryQuantityEnable = 49;

  public static final int addedStarPower = 50;

  public static final int addedStarPowerVisibility = 51;

  public static final int addlValue = 52;

  public static final int addr = 53;

  public static final int address = 54;

  public static final int addressDetail = 55;

  public static final int addressDetailIsNotEmpty = 56;

  public static final int addressId = 57;

  public static final int addressIsNotEmpty = 58;

  public static final int addressName = 59;

  public static final int addressShow = 60;

  public static final int addressTexStyle = 61;

  public static final int addressText = 62;

  public static final int addressVisible = 63;

  /**
   * addvewMidel is a key under exactly this spelling. Code must write BR.addvewMidel; a reference
   * spelled any other way either fails to compile or names a different key.
   */
  public static final int addvewMidel = 64;

  public static final int adsEntity = 65;

  public static final int adtag = 66;

  public static final int adverCode = 67;

  public static final int adverId = 68;

  public static final int advertEntities = 69;

  public static final int advertMap = 70;

  public static final int afterClickable = 71;

  public static final int afterSale = 72;

  public static final int afterSaleCount = 73;

  public static final int afterSaleIconVisible = 74;

  public static final int agentId = 75;

  public static final int agreementTitle = 76;

  public static final int alias = 77;

  public static final int aliasVisibility = 78;

  public static final int allAddress = 79;

  public static final int allArdd = 80;

  public static final int allMoney = 81;

  public static final int allSelectCbChecked = 82;

  public static final int allSelectCbCheckedBackground = 83;

  public static final int allSelectCbEnable = 84;

  public static final int allShow = 85;

  public static final int allVisible = 86;

  public static final int alpha = 87;

  public static final int alreadyDiamond = 88;

  public static final int alreadyNum = 89;

  public static final int alreadyRequest = 90;

  public static final int alstardiamondVisible = 91;

  /**
   * Because amount and its neighbours have distinct constant values, they can serve as case labels
   * in a single switch and as annotation element values. A switch that holds both amount and
   * annualfee is legal since 92 and 93 differ; repeating one key in two labels would not compile.
   */
  public static final int amount = 92;

  public static final int annualfee = 93;

  public static final int applyName = 94;

  public static final int applyState = 95;

  public static final int applyTime = 96;

  public static final int applyTitleVisible = 97;

  public static final int applyTutorStateDrawable = 98;

  public static final int applyTutorStateDrawableVisible = 99;

  public static final int applyTutorStateText = 100;

  public static final int applycity = 101;

  public static final int appraisalNum = 102;

  public static final int appraisalNumText = 103;

  public static final int areCommentsVisibility = 104;

  public static final int area = 105;

  public static final int areaDeliveryRemark = 106;

  public static final int areaName = 107;

  public static final int arrowVisibility = 108;

  public static final int arrowVisible = 109;

  public static final int articleId = 110;

  public static final int articleViewModels = 111;

  public static final int assessmentLatitudeDesc = 112;

  public static final int assignColor = 113;

  public static final int assignNum = 114;

  public static final int assignNumtwo = 115;

  public static final int assignTime = 116;

  public static final int assignTimetwo = 117;

  public static final int atMostRadio = 118;

  public static final int authenticatedStat = 119;

  public static final int availableTimeDesc = 120;

  public static final int awaitStarCoinsBalance = 121;

  public static final int award = 122;

  public static final int awardAndDownPrice = 123;

  public static final int awardDrawable = 124;

  public static final int awardDrawableVisibity = 125;

  public static final int awardPrice = 126;

  public static final int awardSource = 127;

  /**
   * awardSourceVisible, at 128, is the first key above the range -128 to 127 that Integer.valueOf
   * caches. Autoboxing this key twice can yield two different Integer objects, so boxed keys from
   * here on must be compared with equals, or unboxed before using ==. Smaller keys such as
   * awardSource at 127 box to the same cached object.
   */
  public static final int awardSourceVisible = 128;

  public static final int awardStarValueText = 129;

  public static final int awardStarValueVisible = 130;

  public static final int awardTextBlockVisible = 131;

  public static final int awardVisivle = 132;

  /**
   * Lowercase b names run from 133 here to 246 at buyerWxLogo, 114 keys. backGround takes 133 but
   * background only 140: 'backG' precedes 'backV' and 'backg' because G is a capital. 'backgroud'
   * precedes 'backgroun' because d is lower than n, which puts backgroudColor through backgroudUrl
   * at 136 to 139 in between.
   */
  public static final int backGround = 133;

  public static final int backGroundColor = 134;

  public static final int backVisible = 135;

  public static final int backgroudColor = 136;

  public static final int backgroudPic = 137;

  public static final int backgroudPicUrl = 138;

  public static final int backgroudUrl = 139;

  public static final int background = 140;

  public static final int backgroundColor = 141;

  public static final int backgroundImage = 142;

  /**
   * balance, like each field here, is final, so any statement that assigns to it fails to compile.
   * The key numbers therefore cannot be altered at run time by ordinary code; changing one means
   * editing this list.
   */
  public static final int balance = 143;

  public static final int balanceChecked = 144;

  public static final int balancePayTime = 145;

  public static final int balancePayTitle = 146;

  public static final int balancePayTitleVisible = 147;

  public static final int balancePayment = 148;

  public static final int balanceText = 149;

  public static final int balanceVisibility = 150;

  public static final int band = 151;

  public static final int bankAccount = 152;

  public static final int bankCardItemVisible = 153;

  public static final int bankCardsWithDrawRate = 154;

  public static final int bankName = 155;

  public static final int bankPhone = 156;

  public static final int bannerModel = 157;

  public static final int bannerUrl = 158;

  public static final int bannerViewModel = 159;

  public static final int bannerVisible = 160;

  public static final int bargainAward = 161;

  public static final int bargainTypeArrowVisible = 162;

  public static final int bargainTypeText = 163;

  public static final int bargainTypeTextTipVisible = 164;

  public static final int bargainWay = 165;

  public static final int bargainWayRadioGroupVisible = 166;

  public static final int bargainWayTextVisible = 167;

  public static final int bg = 168;

  public static final int bgColor = 169;

  public static final int bgRequestStock = 170;

  public static final int bgUrl = 171;

  public static final int bigLogoUrl = 172;

  public static final int biggestDepartmentNumber = 173;

  public static final int biggestDepartmentNumberVisibility = 174;

  public static final int bindAccountVisible = 175;

  public static final int birth = 176;

  public static final int birthday = 177;

  public static final int blessings = 178;

  public static final int blockSelfGetInfoVisibility = 179;

  public static final int blockchainAddress = 180;

  public static final int bottomActionText = 181;

  public static final int bottomActionTextBackground = 182;

  public static final int bottomActionTextEnable = 183;

  public static final int bottomBarVisible = 184;

  public static final int bottomDescVisivility = 185;

  public static final int bottomGap = 186;

  public static final int bottomLayoutVisible = 187;

  public static final int bottomTextviewVisibility = 188;

  public static final int bottomVisible = 189;

  public static final int bottomtwoTextviewVisibility = 190;

  public static final int bottomtwoheight = 191;

  public static final int branchBankName = 192;

  public static final int brandClassifyName = 193;

  public static final int brandGoodsList = 194;

  public static final int brandGoodsPhotoList = 195;

  public static final int brandId = 196;

  public static final int brandImageUrl = 197;

  public static final int brandList = 198;

  public static final int brandLogo = 199;

  public static final int brandName = 200;

  public static final int brandQualityPhotoList = 201;

  public static final int brandRecommendsGoodsViewModel = 202;

  public static final int brandUrl = 203;

  public static final int brandVisible = 204;

  /**
   * breif and brief are two keys, 205 and 206, placed side by side because e sorts before i at the
   * third letter. A caller must use the spelling it was given, since the two numbers are not
   * interchangeable.
   */
  public static final int breif = 205;

  public static final int brief = 206;

  public static final int btSelectBg = 207;

  public static final int btnAddCartBg = 208;

  public static final int btnCommitIsEnable = 209;

  public static final int btnConfirmEnable = 210;

  public static final int btnEnable = 211;

  public static final int btnInitiateGroupBg = 212;

  public static final int btnOrderPayIsEnable = 213;

  public static final int btnPublishIsEnable = 214;

  public static final int btnSubmitEnable = 215;

  public static final int btnSureBg = 216;

  public static final int btnText = 217;

  public static final int btnTextColor = 218;

  public static final int bundle = 219;

  public static final int burstHeadViewModel = 220;

  public static final int burstViewModel = 221;

  public static final int burstViewModels = 222;

  public static final int businesslicense = 223;

  public static final int butBg = 224;

  public static final int buttomText = 225;

  public static final int buttomTpye = 226;

  public static final int buttonContent = 227;

  public static final int buttonDrawable = 228;

  public static final int buttonMarginTop = 229;

  public static final int buttonText = 230;

  public static final int buyBtnBg = 231;

  public static final int buyBtnEnable = 232;

  public static final int buyBtnText = 233;

  public static final int buyBtnVisibility = 234;

  public static final int buyDiamond = 235;

  public static final int buyDiamondVisible = 236;

  public static final int buyIntroduction = 237;

  public static final int buyNowTipsVisible = 238;

  public static final int buyNowVisible = 239;

  public static final int buyNum = 240;

  public static final int buyText = 241;

  public static final int buyerBottomVisibility = 242;

  public static final int buyerId = 243;

  public static final int buyerPriceLayoutVisibility = 244;

  public static final int buyerVisibility = 245;

  public static final int buyerWxLogo = 246;

  /**
   * Lowercase c names run from 247 here to 425 at cuteImageUrl, 179 keys, the second largest block
   * after the s names. A c-name added here shifts every value from this point through 2317.
   */
  public static final int callback = 247;

  public static final int canBuy = 248;

  public static final int canByGift = 249;

  public static final int canChangeParent = 250;

  public static final int canLeaveMsgLength = 251;

  public static final int canTransferMoney = 252;

  public static final int cancelBtnVisible = 253;

  public static final int cardData = 254;

  public static final int cardHolder = 255;

  public static final int cardHolderTitle = 256;

  public static final int cardHolderVisible = 257;

  public static final int cardId = 258;

  public static final int cardNum = 259;

  public static final int cardNumber = 260;

  public static final int cardNumberTitle = 261;

  public static final int cardType = 262;

  public static final int cardTypeName = 263;

  public static final int carouselInfoDescribe = 264;

  public static final int cartBtnBg = 265;

  public static final int cartBtnEnable = 266;

  public static final int cartBtnText = 267;

  public static final int cartBtnVisibility = 268;

  public static final int cartBtnVisible = 269;

  public static final int cartIconId = 270;

  public static final int cartIconVisibility = 271;

  public static final int cartType = 272;

  public static final int cartViewVisibility = 273;

  public static final int carveUp = 274;

  public static final int carveUpVisibility = 275;

  public static final int cateDesc = 276;

  public static final int cateId = 277;

  public static final int cateName = 278;

  public static final int category = 279;

  public static final int categoryIcon = 280;

  public static final int categoryId = 281;

  public static final int categoryName = 282;

  public static final int categoryViewModel = 283;

  public static final int categoryViewModels = 284;

  public static final int certificationDesc = 285;

  public static final int certificationId = 286;

  public static final int certificationVisibility = 287;

  public static final int changeAccountVisible = 288;

  public static final int changePhoneVisible = 289;

  public static final int changeWayVisible = 290;

  public static final int changelayoutVisible = 291;

  public static final int channelDesc = 292;

  public static final int channelName = 293;

  /**
   * check is 294, above the byte range. A cast to byte keeps only the low eight bits, so (byte)
   * check gives 294 minus 256, which is 38, the key for addAddressItemVisibility. A short holds
   * every key without loss because the largest, 2317, is below 32767.
   */
  public static final int check = 294;

  public static final int checkBoxBackground = 295;

  public static final int checkBoxEnable = 296;

  public static final int checkBoxIsChecked = 297;

  public static final int checkFour = 298;

  public static final int checkOne = 299;

  public static final int checkState = 300;

  public static final int checkThree = 301;

  public static final int checkTwo = 302;

  public static final int checked = 303;

  public static final int city = 304;

  public static final int cityCode = 305;

  /**
   * cityDistribution is 306 and citydistribution is 309. The capital D puts cityDistribution
   * ahead, and cityDistributionFee and cityVisibility, which also continue 'city' with a capital,
   * fill 307 and 308 before the lowercase spelling.
   */
  public static final int cityDistribution = 306;

  public static final int cityDistributionFee = 307;

  public static final int cityVisibility = 308;

  public static final int citydistribution = 309;

  public static final int classifyType = 310;

  public static final int click = 311;

  public static final int clickCallback = 312;

  public static final int close = 313;

  public static final int closeTime = 314;

  public static final int code = 315;

  public static final int coinsAmount = 316;

  public static final int collectContent = 317;

  public static final int collectDrawable = 318;

  public static final int collectDrawableLeft = 319;

  public static final int collectTextColor = 320;

  public static final int collection = 321;

  public static final int collectionBtnColor = 322;

  public static final int collectionIcon = 323;

  public static final int collectionVisibility = 324;

  public static final int collectionVisible = 325;

  public static final int color = 326;

  public static final int combinationViewModel = 327;

  public static final int commentContent = 328;

  public static final int commentContentVisibility = 329;

  public static final int commentCount = 330;

  public static final int commentId = 331;

  public static final int commentTime = 332;

  public static final int commentUser = 333;

  public static final int commentUserAvatarUrl = 334;

  public static final int commentsUVisibility = 335;

  public static final int commission = 336;

  public static final int commitButtonBackground = 337;

  public static final int commitButtonEnable = 338;

  public static final int commitOrderButtonBackground = 339;

  public static final int commitOrderButtonEnable = 340;

  public static final int commitText = 341;

  public static final int commodityId = 342;

  public static final int commodityName = 343;

  public static final int commodityUrl = 344;

  public static final int common = 345;

  public static final int commonViewModel = 346;

  public static final int companyInvoiceTitle = 347;

  public static final int companyInvoiceTitleVisibility = 348;

  public static final int companyName = 349;

  public static final int compareTime = 350;

  public static final int completePercent = 351;

  public static final int completePercentVisible = 352;

  public static final int completed = 353;

  public static final int completedStarPower = 354;

  public static final int completedStarPowerVisibility = 355;

  public static final int composeType = 356;

  public static final int compressUrl = 357;

  public static final int condition = 358;

  public static final int confirmBackground = 359;

  public static final int confirmBtnBackground = 360;

  public static final int confirmIsEnable = 361;

  public static final int confirmTextColor = 362;

  public static final int consumerVisibility = 363;

  public static final int consumption = 364;

  public static final int contact = 365;

  public static final int contactPhone = 366;

  public static final int contactTel = 367;

  public static final int contactWay = 368;

  public static final int contant = 369;

  public static final int content = 370;

  public static final int contentMarginTop = 371;

  public static final int contentVisibisity = 372;

  public static final int continuousSignInData = 373;

  public static final int contract = 374;

  public static final int contractSignaturePic = 375;

  public static final int contractVisible = 376;

  public static final int copyVisible = 377;

  /**
   * Removing a field lowers every later value by one. Without count, countDownTimer would become
   * 378 and the last key would end at 2316, and any number stored earlier for a later key would
   * then point one name too early.
   */
  public static final int count = 378;

  public static final int countDownTimer = 379;

  public static final int coupon = 380;

  public static final int couponActiveLineVisibility = 381;

  public static final int couponCode = 382;

  public static final int couponCount = 383;

  public static final int couponIconVisible = 384;

  public static final int couponId = 385;

  public static final int couponItemArrowVisibility = 386;

  public static final int couponItemClickable = 387;

  public static final int couponItemVisibility = 388;

  public static final int couponName = 389;

  public static final int couponNum = 390;

  public static final int couponPayVisible = 391;

  public static final int couponPrice = 392;

  public static final int couponTitle = 393;

  public static final int couponType = 394;

  public static final int couponTypeName = 395;

  public static final int couponUseScope = 396;

  public static final int couponVisible = 397;

  public static final int coupopnDesc = 398;

  public static final int coverPictureUrl = 399;

  public static final int createDate = 400;

  public static final int createTime = 401;

  public static final int crossBorderIconUrl = 402;

  public static final int crossBorderName = 403;

  public static final int crossBorderNameDrawable = 404;

  public static final int crossBorderUrl = 405;

  public static final int crossBorderViewModel = 406;

  public static final int crossBorderVisibility = 407;

  public static final int cunliang_stardrill_explain = 408;

  public static final int currencyNum = 409;

  public static final int currencyText = 410;

  public static final int currencyTextVisible = 411;

  public static final int current = 412;

  public static final int currentAwardText = 413;

  public static final int currentAwardTextVisible = 414;

  public static final int currentCutPrice = 415;

  public static final int currentNumber = 416;

  public static final int currentSales = 417;

  public static final int currentSalesTitle = 418;

  public static final int customs = 419;

  public static final int customsTips = 420;

  public static final int cutAmountVisible = 421;

  public static final int cutPrice = 422;

  public static final int cutPriceVisibility = 423;

  public static final int cutRewardMoney = 424;

  public static final int cuteImageUrl = 425;

  /**
   * Lowercase d names run from 426 here to 524 at dynamicItemVM, 99 keys. data itself comes first
   * in that run because a name that is a prefix of longer names sorts before all of them.
   */
  public static final int data = 426;

  /**
   * dataVisibility and datavisibility are adjacent, 427 and 428, because no other name falls
   * between 'dataV' and 'datav'. Compare layoutHeight and layoutheight, which have thirteen names
   * between them.
   */
  public static final int dataVisibility = 427;

  public static final int datavisibility = 428;

  public static final int date = 429;

  public static final int daytime = 430;

  public static final int defaultAddressTagVisible = 431;

  public static final int defaultCheckBoxBackground = 432;

  public static final int defaultDeliverySeq = 433;

  public static final int defaultUrl = 434;

  public static final int defultIndex = 435;

  public static final int defultSelect = 436;

  public static final int deleteAddressVisible = 437;

  public static final int deleteIconVisible = 438;

  public static final int deleteStatus = 439;

  public static final int delivery = 440;

  public static final int deliveryCompany = 441;

  public static final int deliveryCount = 442;

  public static final int deliveryFee = 443;

  public static final int deliveryInfoText = 444;

  public static final int deliveryList = 445;

  public static final int deliveryName = 446;

  public static final int deliveryNameIsNotEmpty = 447;

  public static final int deliveryPhone = 448;

  public static final int deliveryPhoneIsNotEmpty = 449;

  public static final int deliveryServiceDialogVM = 450;

  public static final int deliveryServiceRemindText = 451;

  public static final int deliveryServiceText = 452;

  public static final int deliveryServiceVisible = 453;

  public static final int deliverySn = 454;

  public static final int deliverySnVisibility = 455;

  public static final int deliverySupport = 456;

  public static final int deliveryTime = 457;

  public static final int deliveryTimeTitle = 458;

  public static final int deliveryViewModel = 459;

  public static final int deliveryVisibility = 460;

  public static final int deliveryWay = 461;

  public static final int deliveryWayBarVisible = 462;

  public static final int denialReason = 463;

  public static final int departmentNumber = 464;

  public static final int desc = 465;

  public static final int descVisibility = 466;

  public static final int describe = 467;

  public static final int detailAddress = 468;

  public static final int detailImageVM = 469;

  public static final int detailImages = 470;

  public static final int detailInfo = 471;

  public static final int detailLocation = 472;

  public static final int detailLocationHint = 473;

  public static final int detailUrl = 474;

  public static final int detailWebDetailViewModel = 475;

  public static final int detailsGoGroupViewModel = 476;

  public static final int dialogContent = 477;

  public static final int dialogImageUrl = 478;

  public static final int dialogTitle = 479;

  public static final int diamondLeftIcon = 480;

  public static final int diamondPriceVisible = 481;

  public static final int diamondStarText = 482;

  public static final int diamondStatusText = 483;

  public static final int diamondStatusTextVisible = 484;

  public static final int diamondVisible = 485;

  public static final int diffVal = 486;

  public static final int digDrawable = 487;

  public static final int digTextColor = 488;

  public static final int directMembershipNum = 489;

  public static final int directMembershipVisible = 490;

  public static final int disCountInfoAmount = 491;

  public static final int disCountInfoTitle = 492;

  public static final int disCountInfoVisible = 493;

  public static final int disclaimerTip = 494;

  public static final int disclaimerVisibility = 495;

  public static final int discount = 496;

  public static final int discountDesc = 497;

  public static final int discountDiamond = 498;

  public static final int discountHighlightText = 499;

  public static final int discountTag = 500;

  public static final int discountText = 501;

  public static final int discountTextVisible = 502;

  public static final int discountTitle = 503;

  public static final int discountVisibility = 504;

  public static final int distance = 505;

  public static final int distanceDic = 506;

  public static final int distributionArea = 507;

  public static final int distributionVisibility = 508;

  public static final int district = 509;

  public static final int doAnimation = 510;

  public static final int doorPhotoUrl = 511;

  public static final int downPrice = 512;

  public static final int downPriceVisible = 513;

  public static final int downloadVisible = 514;

  public static final int drawId = 515;

  public static final int drawPrice = 516;

  public static final int drawable = 517;

  public static final int drillType = 518;

  public static final int drillTypeText = 519;

  public static final int durationMillis = 520;

  public static final int dynamicContent = 521;

  public static final int dynamicImageUrl = 522;

  public static final int dynamicImages = 523;

  public static final int dynamicItemVM = 524;

  /**
   * Lowercase e names run from 525 here to 600 at expressNumber, 76 keys. eaSelectedGoodsViewModel
   * precedes earnViewModel and earnestAmount because its capital S is lower than the r that
   * follows 'ea' in those names.
   */
  public static final int eaSelectedGoodsViewModel = 525;

  public static final int earnViewModel = 526;

  public static final int earnestAmount = 527;

  public static final int earnestAmountTitle = 528;

  public static final int editBtnVisible = 529;

  public static final int editControllerEnable = 530;

  public static final int editControllerVisible = 531;

  public static final int editEnable = 532;

  public static final int editHint = 533;

  public static final int editText = 534;

  public static final int effectiveMemo = 535;

  public static final int electronicInvoiceImage = 536;

  public static final int electronicInvoiceWarningImage = 537;

  public static final int empiricalValue = 538;

  public static final int empiricalValueIcon = 539;

  public static final int empiricalValueVisible = 540;

  public static final int emptyAddressVisible = 541;

  public static final int emptyLayoutVisible = 542;

  public static final int emptyPage = 543;

  public static final int emptyPageIcon = 544;

  public static final int emptyPageTip = 545;

  public static final int emptyPageVisibility = 546;

  public static final int emptySpaceVisible = 547;

  public static final int emptyVisible = 548;

  public static final int enable = 549;

  public static final int enableOne = 550;

  public static final int enableTwo = 551;

  public static final int endDaysContent = 552;

  public static final int endDiamond = 553;

  public static final int endNumber = 554;

  public static final int endRadio = 555;

  public static final int endTime = 556;

  public static final int endTimeDay = 557;

  public static final int endTimeMillSeconds = 558;

  public static final int endTimeTextColor = 559;

  public static final int endVisible = 560;

  public static final int entity = 561;

  public static final int epOrderFee = 562;

  public static final int epTag = 563;

  public static final int epTipVisibility = 564;

  /**
   * epTitle is 565 and eptitle is 568. epTitleVisibility and epVisibility sit between them at 566
   * and 567: capital T and V both rank below a lowercase t, so both names come before the
   * all-lowercase spelling.
   */
  public static final int epTitle = 565;

  public static final int epTitleVisibility = 566;

  public static final int epVisibility = 567;

  public static final int eptitle = 568;

  public static final int errorCode = 569;

  public static final int etDescVisible = 570;

  public static final int evaluateId = 571;

  public static final int evaluateVM = 572;

  public static final int evaluationCount = 573;

  public static final int evaluationItemVisible = 574;

  public static final int evaluationModuleViewModel = 575;

  public static final int evaluationVisible = 576;

  /**
   * evenHandler, eventHander, eventHandle, eventHandler and eventent are five different keys, 577
   * and 579 to 582. evenlySplitChecked sits at 578 between the first two because 'evenH' precedes
   * 'evenl', which precedes 'event'. eventHander precedes eventHandle because e is lower than l,
   * and eventHandle precedes eventHandler because it is a prefix of it.
   */
  public static final int evenHandler = 577;

  public static final int evenlySplitChecked = 578;

  public static final int eventHander = 579;

  public static final int eventHandle = 580;

  public static final int eventHandler = 581;

  public static final int eventent = 582;

  public static final int exactChooseTagDrawable = 583;

  public static final int exactChooseTagVisible = 584;

  public static final int exchangeBtnVisible = 585;

  public static final int exchangeItemVisibility = 586;

  public static final int exchangeMemberNum = 587;

  public static final int exchangeNum = 588;

  public static final int exchangePrice = 589;

  public static final int exchangePriceVisible = 590;

  public static final int exchangeStarDiamond = 591;

  public static final int exchangeTicketNum = 592;

  public static final int exchangeTime = 593;

  public static final int experience = 594;

  public static final int experienceStr = 595;

  public static final int explain = 596;

  public static final int explainVisibilty = 597;

  public static final int explanation = 598;

  public static final int expressName = 599;

  public static final int expressNumber = 600;

  /**
   * Lowercase f names run from 601 here to 638 at fullReduceVisibility, 38 keys. The fullReduce
   * names alone take 629 to 638, ten consecutive values, because they share that prefix.
   */
  public static final int faceValue = 601;

  public static final int favGoodsCount = 602;

  public static final int featuredGoodsCheck = 603;

  public static final int featuredGoodsColor = 604;

  public static final int featuredGoodsVisible = 605;

  public static final int ficels = 606;

  public static final int ficelsVisible = 607;

  public static final int fillViewport = 608;

  public static final int filterBarViewModel = 609;

  /**
   * The day keys do not follow day order: firstDay is 610, fiveDay 611, fourDay 616, secondDay
   * 1685, sevenDay 1728, sixDay 1810 and threeDay 2054. Code that steps from one day to the next
   * cannot add one to a key; it has to list the seven names in the order it wants.
   */
  public static final int firstDay = 610;

  public static final int fiveDay = 611;

  public static final int fixedTelephone = 612;

  public static final int flipViewModels = 613;

  public static final int flowBg = 614;

  public static final int flowItemposition = 615;

  public static final int fourDay = 616;

  public static final int freeDeliveryVisibility = 617;

  public static final int freePostageVisibility = 618;

  public static final int freeShipping = 619;

  public static final int freeShippingAmt = 620;

  public static final int freeShippingTag = 621;

  public static final int freeze = 622;

  public static final int fromSelf = 623;

  public static final int fullAddr = 624;

  public static final int fullPaymentPreSellText = 625;

  public static final int fullPaymentPreSellTextVisible = 626;

  public static final int fullPaymentPreSellTitle = 627;

  public static final int fullPrice = 628;

  public static final int fullReduceContent = 629;

  public static final int fullReduceDesc = 630;

  public static final int fullReduceId = 631;

  public static final int fullReduceInfo = 632;

  public static final int fullReduceName = 633;

  public static final int fullReduceRule = 634;

  public static final int fullReduceTag = 635;

  public static final int fullReduceTitle = 636;

  public static final int fullReduceTitleVisibility = 637;

  public static final int fullReduceVisibility = 638;

  /**
   * Lowercase g names run from 639 here to 772 at guidePageVisible, 134 keys. gayBgCartIconId
   * precedes gayBgMoreIconId because C is lower than M.
   */
  public static final int gayBgCartIconId = 639;

  public static final int gayBgMoreIconId = 640;

  public static final int gender = 641;

  public static final int generalGoodsCheck = 642;

  public static final int generalGoodsColor = 643;

  public static final int generalGoodsVisible = 644;

  public static final int genuineVisibility = 645;

  public static final int giftBagGoodsInfoVisible = 646;

  public static final int giftBagInvalidVisible = 647;

  public static final int giftBagTagDrawable = 648;

  public static final int giftBagTagVisible = 649;

  public static final int giftFlag = 650;

  public static final int giftGoodsListBlockVisible = 651;

  public static final int giftReceiveAddress = 652;

  public static final int giftSales = 653;

  public static final int giftType = 654;

  public static final int giveGifAdd = 655;

  public static final int giveGifAddColor = 656;

  public static final int giveGiftVisible = 657;

  public static final int goGroupVisibility = 658;

  public static final int goodModel = 659;

  public static final int goodName = 660;

  public static final int goodPools = 661;

  public static final int goodType = 662;

  /**
   * Names that start with 'goods' form one unbroken run, from 663 here to 756 at goodsid, 94 keys,
   * because a shared prefix keeps names together in sorted order. goodModel through goodType,
   * which lack the s, take 659 to 662 just before this run.
   */
  public static final int goodsAInventory = 663;

  public static final int goodsAPicUrl = 664;

  public static final int goodsArea = 665;

  public static final int goodsBInventory = 666;

  public static final int goodsBPicUrl = 667;

  public static final int goodsBlockVisible = 668;

  public static final int goodsCanDeliveryText = 669;

  public static final int goodsDeliveryPrice = 670;

  public static final int goodsDeliveryPriceVisible = 671;

  public static final int goodsDesc = 672;

  public static final int goodsDescColor = 673;

  public static final int goodsDescVisible = 674;

  public static final int goodsDetailDeliveryVM = 675;

  public static final int goodsDiscountDialogViewModel = 676;

  public static final int goodsIcon = 677;

  public static final int goodsId = 678;

  public static final int goodsImage = 679;

  public static final int goodsImageList = 680;

  public static final int goodsImageUrl = 681;

  public static final int goodsInfoViewModelList = 682;

  public static final int goodsInventory = 683;

  public static final int goodsItemDetailVisible = 684;

  public static final int goodsItemViewModel = 685;

  public static final int goodsItemViewModels = 686;

  public static final int goodsKindName = 687;

  public static final int goodsLimitMsg = 688;

  public static final int goodsLimitText = 689;

  public static final int goodsList = 690;

  public static final int goodsLogo = 691;

  public static final int goodsLogoList = 692;

  public static final int goodsLogoListVisible = 693;

  public static final int goodsLogoMiddle = 694;

  public static final int goodsName = 695;

  public static final int goodsNameColor = 696;

  public static final int goodsNameLines = 697;

  public static final int goodsNamePriceViewModel = 698;

  public static final int goodsNum = 699;

  public static final int goodsNumStr = 700;

  public static final int goodsNumStrVisible = 701;

  public static final int goodsOrigPrice = 702;

  public static final int goodsOriginColor = 703;

  public static final int goodsOriginPrice = 704;

  public static final int goodsParameters = 705;

  public static final int goodsParametersVisiblity = 706;

  public static final int goodsPhotoUrl = 707;

  public static final int goodsPhotos = 708;

  public static final int goodsPic = 709;

  public static final int goodsPreDisPrice = 710;

  public static final int goodsPreSaleVM = 711;

  public static final int goodsPreferentialBlockVisibility = 712;

  public static final int goodsPreferentialPrice = 713;

  /**
   * goodsPrice is 714, and six names that extend it follow at 715 to 720, ending at
   * goodsPriceVisible. Related price keys land elsewhere: goodsPreferentialPrice is 713 because
   * 'goodsPre' sorts before 'goodsPri', and goodsOrigPrice is 702.
   */
  public static final int goodsPrice = 714;

  public static final int goodsPriceBg = 715;

  public static final int goodsPriceColor = 716;

  public static final int goodsPriceDouble = 717;

  public static final int goodsPriceRvVisible = 718;

  public static final int goodsPriceTextColor = 719;

  public static final int goodsPriceVisible = 720;

  public static final int goodsProfit = 721;

  public static final int goodsProper = 722;

  public static final int goodsQuantity = 723;

  public static final int goodsQuantityOptVisible = 724;

  public static final int goodsSales = 725;

  public static final int goodsSellingPoint = 726;

  public static final int goodsShelvesIcon = 727;

  public static final int goodsShopperPrice = 728;

  public static final int goodsSpec = 729;

  public static final int goodsSpecColor = 730;

  public static final int goodsSpecName = 731;

  public static final int goodsSpecs = 732;

  public static final int goodsState = 733;

  public static final int goodsStateText = 734;

  public static final int goodsStateTextColor = 735;

  public static final int goodsStatus = 736;

  public static final int goodsStatusContent = 737;

  public static final int goodsStatusDrawable = 738;

  public static final int goodsStatusDrawableVisible = 739;

  public static final int goodsStatusText = 740;

  public static final int goodsStatusVisibility = 741;

  public static final int goodsStock = 742;

  public static final int goodsStockClickable = 743;

  public static final int goodsStockVisibility = 744;

  public static final int goodsTagDrawable = 745;

  public static final int goodsTitleIcon = 746;

  public static final int goodsTotal = 747;

  public static final int goodsTotalPrice = 748;

  public static final int goodsTotalPriceVisible = 749;

  public static final int goodsTransfee = 750;

  public static final int goodsType = 751;

  public static final int goodsVMList = 752;

  public static final int goodsViewModel = 753;

  public static final int goodsViewModels = 754;

  public static final int goodsVisible = 755;

  public static final int goodsid = 756;

  public static final int gostardiamondVisible = 757;

  public static final int grade = 758;

  public static final int groupBannerLists = 759;

  public static final int groupCount = 760;

  public static final int groupGoodsPriceVisible = 761;

  public static final int groupNumberContent = 762;

  public static final int groupPeopleItemViewModelList = 763;

  public static final int groupPeopleLists = 764;

  public static final int groupPeopleVisibility = 765;

  public static final int groupRule = 766;

  public static final int groupRuleVisibility = 767;

  public static final int groupScore = 768;

  public static final int groupScoreViewModel = 769;

  public static final int groupScoreVisibility = 770;

  public static final int groupVisibility = 771;

  public static final int guidePageVisible = 772;

  /**
   * Lowercase h names run from 773 here to 823 at hourList, 51 keys. The homeDelivery names take
   * 794 to 799 and the hot names 801 to 820, each kept together by its prefix.
   */
  public static final int handlingFee = 773;

  public static final int hasPayPwd = 774;

  public static final int hasSelect = 775;

  public static final int hasStrikeThrough = 776;

  public static final int haveBuy = 777;

  public static final int headIcon = 778;

  public static final int headIcorUrl = 779;

  public static final int headImgList = 780;

  public static final int headPic = 781;

  public static final int headUrl = 782;

  public static final int headViewModel = 783;

  public static final int header = 784;

  public static final int headerUrl = 785;

  public static final int headiconUrl = 786;

  public static final int height = 787;

  public static final int heleStoreGcDetailList = 788;

  public static final int highestReward = 789;

  public static final int highestSeparableVisibility = 790;

  public static final int hint = 791;

  public static final int hintSize = 792;

  public static final int hintTextColor = 793;

  public static final int homeDeliveryAmount = 794;

  public static final int homeDeliveryAmountRemind = 795;

  public static final int homeDeliveryAmountRemindVisible = 796;

  public static final int homeDeliveryLeftText = 797;

  public static final int homeDeliveryRightText = 798;

  public static final int homeDeliveryVisible = 799;

  public static final int homeModuleCode = 800;

  public static final int hotAlreadyRequest = 801;

  public static final int hotBuyVisible = 802;

  public static final int hotOneGoodsPrice = 803;

  public static final int hotOneGoodsProfitPrice = 804;

  public static final int hotOneImage = 805;

  public static final int hotOnePlaceHolderVisible = 806;

  public static final int hotOneVisible = 807;

  public static final int hotPrice = 808;

  public static final int hotPriceColor = 809;

  public static final int hotPricePreColor = 810;

  public static final int hotRequest = 811;

  public static final int hotRequestUrl = 812;

  public static final int hotSubTitle = 813;

  public static final int hotTitle = 814;

  public static final int hotTwoGoodsPrice = 815;

  public static final int hotTwoGoodsProfitPrice = 816;

  public static final int hotTwoGoodsProfitPriceVisible = 817;

  public static final int hotTwoImage = 818;

  public static final int hotTwoPlaceHolderVisible = 819;

  public static final int hotTwoVisible = 820;

  public static final int hour = 821;

  public static final int hourColor = 822;

  public static final int hourList = 823;

  /**
   * iSelect opens the lowercase i names, which run to 998 at ivDeliveryWayClickable, 175 keys. It
   * precedes icon at 825 because its second letter is a capital S, which is lower than c.
   */
  public static final int iSelect = 824;

  public static final int icon = 825;

  public static final int iconBigUploadVisible = 826;

  public static final int iconId = 827;

  public static final int iconName = 828;

  public static final int iconOne = 829;

  public static final int iconTwo = 830;

  public static final int iconUrl = 831;

  public static final int iconUrlError = 832;

  public static final int iconUrlErrorOne = 833;

  public static final int iconUrlErrorTwo = 834;

  public static final int iconVisible = 835;

  /**
   * icon_activity_status falls between iconVisible at 835 and iconsUrl at 837. After 'icon', the
   * underscore ranks above the capital V but below the lowercase s.
   */
  public static final int icon_activity_status = 836;

  public static final int iconsUrl = 837;

  /**
   * id comes before idCardFrontUrl and idCardNegativeUrl because a name that is a prefix of longer
   * names sorts first. It comes after iconsUrl because c is lower than d at the second letter.
   */
  public static final int id = 838;

  public static final int idCardFrontUrl = 839;

  public static final int idCardNegativeUrl = 840;

  public static final int identify = 841;

  public static final int identifyType = 842;

  public static final int image = 843;

  public static final int imageAlpha = 844;

  public static final int imageBg = 845;

  public static final int imageTextDetailVisible = 846;

  public static final int imageUrl = 847;

  public static final int imageUrls = 848;

  public static final int imageViewModel = 849;

  public static final int imgId = 850;

  public static final int imgList = 851;

  public static final int imgRanking = 852;

  public static final int imgeUrl = 853;

  /**
   * inReview is 854 and inreview is 877, 23 apart. Capital R sorts before c, so inReview precedes
   * incentiveMoney, while lowercase r falls after inputCompanyNameVisible. That leaves the income,
   * index, indicators, industry, info and initiate names between the two spellings.
   */
  public static final int inReview = 854;

  public static final int incentiveMoney = 855;

  public static final int incomeId = 856;

  public static final int incomeLogo = 857;

  public static final int incomeName = 858;

  public static final int incomeState = 859;

  public static final int incomeTime = 860;

  public static final int incomeValue = 861;

  public static final int income_type_name = 862;

  public static final int indexSaleOutRes = 863;

  public static final int indexSaleOutResVisible = 864;

  public static final int indicators = 865;

  public static final int industryImg = 866;

  public static final int industryLevel = 867;

  public static final int industryLevelName = 868;

  public static final int industryLevelNameVisible = 869;

  public static final int industryLogo = 870;

  public static final int infoVisible = 871;

  public static final int initiateContent = 872;

  public static final int initiateGroupBtnEnable = 873;

  public static final int initiateGroupBtnVisibility = 874;

  public static final int initiatorVisibility = 875;

  public static final int inputCompanyNameVisible = 876;

  public static final int inreview = 877;

  public static final int instructionsVisibility = 878;

  public static final int integral = 879;

  public static final int introduction = 880;

  public static final int introductionVisible = 881;

  public static final int inventory = 882;

  public static final int inventoryVisibility = 883;

  public static final int invitationTime = 884;

  public static final int inviteCode = 885;

  public static final int inviteCodeText = 886;

  public static final int inviteNumber = 887;

  public static final int inviteShop = 888;

  public static final int inviteVisibility = 889;

  public static final int inviter = 890;

  public static final int inviterPhone = 891;

  public static final int invoiceDetailItemVisibility = 892;

  public static final int invoiceInfoBlockVisibility = 893;

  public static final int invoiceItemArrowVisibility = 894;

  public static final int invoiceItemClickable = 895;

  public static final int invoiceItemVisibility = 896;

  public static final int invoiceShareInfo = 897;

  public static final int invoiceTaxpayerCode = 898;

  public static final int invoiceTaxpayerCodeVisibility = 899;

  public static final int invoiceTitle = 900;

  public static final int invoiceTitleVisibility = 901;

  public static final int invoiceTypeText = 902;

  /**
   * Names starting with 'is' form one run, from 903 here to 962 at isxinglook, 60 keys. iSelect
   * stays outside this run at 824 because its S is a capital.
   */
  public static final int isAfterSale = 903;

  public static final int isAllowShopkeeperBuyArrowVisible = 904;

  public static final int isAllowShopkeeperBuyEnable = 905;

  public static final int isAllowShopkeeperBuyText = 906;

  public static final int isAllowShopkeeperBuyVisible = 907;

  public static final int isAreaDelivery = 908;

  public static final int isBind = 909;

  public static final int isBold = 910;

  public static final int isChecked = 911;

  public static final int isCompanyAccount = 912;

  public static final int isDefaultAddress = 913;

  public static final int isDefaultChecked = 914;

  public static final int isDynamicMoreVisibility = 915;

  public static final int isEditMode = 916;

  public static final int isEnabled = 917;

  public static final int isGoodsSpecNameVisibility = 918;

  public static final int isGoodsStatusVisibility = 919;

  public static final int isHasCoupon = 920;

  public static final int isHomeDelivery = 921;

  public static final int isLastPage = 922;

  public static final int isLike = 923;

  public static final int isMale = 924;

  public static final int isMoreLength = 925;

  public static final int isMust = 926;

  public static final int isMyEvaluate = 927;

  public static final int isNeedShow = 928;

  public static final int isNext = 929;

  public static final int isOngoingSpike = 930;

  public static final int isPay = 931;

  public static final int isPersonalInvoice = 932;

  public static final int isPublicAccount = 933;

  public static final int isRandomBargain = 934;

  public static final int isReshipApply = 935;

  public static final int isSelect = 936;

  public static final int isSelected = 937;

  public static final int isSelectedIconVisibility = 938;

  public static final int isSelectedTitleOne = 939;

  /**
   * isShopBag and isShopbag are adjacent keys, 940 and 941. shopBag (1750), shopbag (1772) and
   * ydShopBag (2309) are three more. Each spelling is its own number, and none stands in for
   * another.
   */
  public static final int isShopBag = 940;

  public static final int isShopbag = 941;

  public static final int isShopper = 942;

  public static final int isSupToHome = 943;

  public static final int isTopVisibility = 944;

  public static final int isTvGoodsCanDeliveryVisibility = 945;

  public static final int isTvGoodsCountVisibility = 946;

  public static final int isTvGoodsLimitMsgVisibility = 947;

  public static final int isTvGoodsLimitVisibility = 948;

  public static final int isTvGoodsStatusVisibility = 949;

  public static final int isUseInvoice = 950;

  public static final int isVirtual = 951;

  public static final int isVirtualGoods = 952;

  public static final int isWithdrawSignature = 953;

  public static final int isWoodenBox = 954;

  public static final int isZone = 955;

  /**
   * isdoor through isxinglook (956 to 962) close the 'is' run because the other is-names continue
   * with a capital, and every capital ranks below d. A new name continuing 'is' with a capital
   * would land before 956 and shift these seven up.
   */
  public static final int isdoor = 956;

  public static final int isdoorlook = 957;

  public static final int isenble = 958;

  public static final int islicenselook = 959;

  public static final int islook = 960;

  public static final int islooking = 961;

  public static final int isxinglook = 962;

  public static final int itemAlpha = 963;

  public static final int itemAuthor = 964;

  public static final int itemBackgroundColor = 965;

  public static final int itemBackgroundDrawable = 966;

  public static final int itemBg = 967;

  public static final int itemBtnText = 968;

  public static final int itemCheckBoxBackground = 969;

  public static final int itemCheckBoxIsChecked = 970;

  public static final int itemCheckBoxIsEnable = 971;

  public static final int itemContent = 972;

  public static final int itemContentTextColor = 973;

  public static final int itemDate = 974;

  public static final int itemDeliveryTimeArrowVisibility = 975;

  public static final int itemDeliveryTimeEnable = 976;

  public static final int itemDeliveryTimeVisibility = 977;

  public static final int itemEnable = 978;

  public static final int itemIcon = 979;

  public static final int itemId = 980;

  public static final int itemIndexViewModel = 981;

  public static final int itemIndexWeekItemViewModels = 982;

  public static final int itemPayInfoVM = 983;

  public static final int itemPayWayVMList = 984;

  public static final int itemPhase = 985;

  public static final int itemSelfGetInfoVisibility = 986;

  public static final int itemShareIconVisibility = 987;

  public static final int itemStockBg = 988;

  public static final int itemTime = 989;

  public static final int itemTitle = 990;

  public static final int itemTitleTextColor = 991;

  public static final int itemType = 992;

  public static final int itemVM = 993;

  public static final int itemViewModels = 994;

  public static final int itemVisibility = 995;

  public static final int itemVisible = 996;

  public static final int ivDeliveryArrowVisibility = 997;

  public static final int ivDeliveryWayClickable = 998;

  /**
   * Lowercase j names run from 999 here to 1008 at joinJewelCount, 10 keys. jewelActivityId is the
   * first key with four digits, and the jewel names fill 999 to 1006.
   */
  public static final int jewelActivityId = 999;

  public static final int jewelCopiesNum = 1000;

  public static final int jewelNum = 1001;

  public static final int jewelPeoperNum = 1002;

  public static final int jewelPrizeNum = 1003;

  public static final int jewelRemainAmount = 1004;

  public static final int jewelStatus = 1005;

  public static final int jewelTotalAmount = 1006;

  public static final int joinGroupQuantity = 1007;

  public static final int joinJewelCount = 1008;

  /**
   * key1 to key4 take 1009 to 1012, and keyWord follows at 1013, because digits rank below
   * letters. The k names are only nine, ending at kindTextVisible at 1017.
   */
  public static final int key1 = 1009;

  public static final int key2 = 1010;

  public static final int key3 = 1011;

  public static final int key4 = 1012;

  public static final int keyWord = 1013;

  public static final int keywords = 1014;

  public static final int kindId = 1015;

  public static final int kindText = 1016;

  public static final int kindTextVisible = 1017;

  /**
   * Lowercase l names run from 1018 here to 1148 at lymoretipsVisibility, 131 keys. label is first
   * because no l-name sorts before 'lab'.
   */
  public static final int label = 1018;

  public static final int labelBg = 1019;

  public static final int labelDrawable = 1020;

  public static final int labelPictureUrl = 1021;

  public static final int ladderCompleteNumber = 1022;

  public static final int ladderConditions = 1023;

  public static final int ladderConditionsText = 1024;

  public static final int ladderReward = 1025;

  public static final int ladderRewardType = 1026;

  public static final int lastLineVisibility = 1027;

  public static final int lastMonthAppraisalNum = 1028;

  public static final int lastMonthNewDril = 1029;

  public static final int lastMonthOrderAmount = 1030;

  public static final int lastOne = 1031;

  public static final int lastPaddingBottom = 1032;

  public static final int lastPage = 1033;

  public static final int lastQueryTime = 1034;

  public static final int lastUpdateTime = 1035;

  public static final int lastVisible = 1036;

  public static final int laststoredStarDrill = 1037;

  public static final int latitude = 1038;

  /**
   * layoutHeight is 1039 and layoutheight is 1053. The layoutM, layoutP, layoutS, layoutT, layoutV
   * and layoutW names, 13 in all, sort between the capital and the lowercase h. layoutWidth at
   * 1052 is likewise separate from layoutwidth at 1054.
   */
  public static final int layoutHeight = 1039;

  public static final int layoutMarginBottom = 1040;

  public static final int layoutMarginLeft = 1041;

  public static final int layoutMarginRight = 1042;

  public static final int layoutMarginTop = 1043;

  public static final int layoutPaddingBottom = 1044;

  public static final int layoutPaddingLeft = 1045;

  public static final int layoutPaddingRight = 1046;

  public static final int layoutPaddingTop = 1047;

  public static final int layoutStyle = 1048;

  public static final int layoutTextSize = 1049;

  public static final int layoutTitleBg = 1050;

  public static final int layoutVisibility = 1051;

  public static final int layoutWidth = 1052;

  public static final int layoutheight = 1053;

  public static final int layoutwidth = 1054;

  public static final int lbsStatus = 1055;

  public static final int leaveMsg = 1056;

  public static final int leftBackVisible = 1057;

  public static final int leftBg = 1058;

  public static final int leftBtnIcon = 1059;

  public static final int leftBtnTargetCondition = 1060;

  public static final int leftBtnVisibility = 1061;

  public static final int leftButtonText = 1062;

  public static final int leftDesc = 1063;

  public static final int leftDrawableLeft = 1064;

  public static final int leftGapVisible = 1065;

  public static final int leftIcon = 1066;

  public static final int leftName = 1067;

  public static final int leftSelected = 1068;

  public static final int leftTabBottomLineVisibility = 1069;

  public static final int leftTabCheckedState = 1070;

  public static final int leftTag = 1071;

  public static final int leftTagVisibilty = 1072;

  public static final int leftTitle = 1073;

  public static final int leftViewVisibility = 1074;

  public static final int leftVisibility = 1075;

  public static final int leftVisibilty = 1076;

  public static final int leftVisible = 1077;

  public static final int level = 1078;

  /**
   * level1Count through level5Count take 1079 to 1083, right after level at 1078 and before
   * levelDesc at 1084, because digits sort below capital letters. The five counts are consecutive,
   * so level1Count plus n gives the count key for level n+1 for n from 0 to 4, but not beyond.
   */
  public static final int level1Count = 1079;

  public static final int level2Count = 1080;

  public static final int level3Count = 1081;

  public static final int level4Count = 1082;

  public static final int level5Count = 1083;

  public static final int levelDesc = 1084;

  public static final int levelDescVisible = 1085;

  public static final int levelErrorText = 1086;

  public static final int levelErrorVisivility = 1087;

  public static final int levelIcon = 1088;

  public static final int levelIconUrl = 1089;

  public static final int levelItemVisibility = 1090;

  public static final int levelLogo = 1091;

  public static final int levelName = 1092;

  public static final int levelResId = 1093;

  public static final int levelSrc = 1094;

  public static final int liceseCode = 1095;

  public static final int liceseType = 1096;

  public static final int liceseUrl = 1097;

  public static final int lifecycleProvider = 1098;

  public static final int like = 1099;

  public static final int likeCount = 1100;

  public static final int likeCountShow = 1101;

  public static final int likesContent = 1102;

  public static final int likesDrawable = 1103;

  public static final int likesIcon = 1104;

  public static final int limitBuyDesc = 1105;

  public static final int limitBuyNumber = 1106;

  public static final int limitBuyTag = 1107;

  public static final int limitBuyText = 1108;

  public static final int limitBuyTextVisible = 1109;

  public static final int limitBuyTitle = 1110;

  public static final int limitNum = 1111;

  public static final int limitQuantity = 1112;

  public static final int limitVisibility = 1113;

  public static final int line = 1114;

  public static final int lineDate = 1115;

  public static final int lineDateTwo = 1116;

  public static final int lineGapVisible = 1117;

  public static final int lineVisible = 1118;

  public static final int list = 1119;

  public static final int listItemPosition = 1120;

  public static final int llAnonymousCheckboxVisible = 1121;

  public static final int llCommentStarVisible = 1122;

  public static final int loadingIcon = 1123;

  public static final int loadingVisible = 1124;

  public static final int localServiceGoodsDetialsVM = 1125;

  public static final int location = 1126;

  public static final int locationIconVisible = 1127;

  public static final int loginPassword = 1128;

  public static final int loginPasswordHint = 1129;

  public static final int loginPhone = 1130;

  public static final int loginPhoneIsNotEmpty = 1131;

  public static final int logoDrawable = 1132;

  /**
   * logoUrl is 1133 and logourl is 1140. The six suffixed names from logoUrlL to logoUrlSg fill
   * 1134 to 1139 because each continues logoUrl with a capital. logoUrlL precedes logoUrlLg
   * because it is a prefix of it.
   */
  public static final int logoUrl = 1133;

  public static final int logoUrlL = 1134;

  public static final int logoUrlLg = 1135;

  public static final int logoUrlM = 1136;

  public static final int logoUrlMg = 1137;

  public static final int logoUrlS = 1138;

  public static final int logoUrlSg = 1139;

  public static final int logourl = 1140;

  public static final int longitude = 1141;

  public static final int lowPrice = 1142;

  public static final int lowerGift = 1143;

  /**
   * lowpriceVisibility is 1144 and lowpriceVisibility2 is 1145. The shorter name is a prefix of
   * the longer one and so sorts first; lyheadVisibility at 1146 follows because y is higher than
   * o.
   */
  public static final int lowpriceVisibility = 1144;

  public static final int lowpriceVisibility2 = 1145;

  public static final int lyheadVisibility = 1146;

  public static final int lylinetable = 1147;

  public static final int lymoretipsVisibility = 1148;

  /**
   * mGoodsList opens the lowercase m names because its capital G ranks below a. That block runs to
   * 1262 at myTeamVM, 114 keys.
   */
  public static final int mGoodsList = 1149;

  public static final int majordom = 1150;

  public static final int majordomLayoutVisible = 1151;

  public static final int majordomModule = 1152;

  public static final int majordomTextColor = 1153;

  public static final int majordomo = 1154;

  public static final int majordomoNewAddDay = 1155;

  public static final int majordomoNewAddMonth = 1156;

  public static final int majordomoNewAddWeek = 1157;

  public static final int majordomoNewCount = 1158;

  public static final int manageState = 1159;

  public static final int managementIncome = 1160;

  public static final int manager = 1161;

  public static final int managerLayoutVisible = 1162;

  public static final int managerModule = 1163;

  public static final int managerNewAddDay = 1164;

  public static final int managerNewAddMonth = 1165;

  public static final int managerNewAddWeek = 1166;

  public static final int managerNewCount = 1167;

  public static final int managerTextColor = 1168;

  /**
   * Keys with related names are not numerically close. layoutMarginTop is 1043 and marginTop is
   * 1173, 130 apart, because sorting goes by the leading characters, not by meaning. margin itself
   * precedes marginBottom as a prefix.
   */
  public static final int margin = 1169;

  public static final int marginBottom = 1170;

  public static final int marginLeft = 1171;

  public static final int marginRight = 1172;

  public static final int marginTop = 1173;

  public static final int mark = 1174;

  public static final int materialFileSize = 1175;

  public static final int materialIcon = 1176;

  public static final int materialName = 1177;

  public static final int materialTime = 1178;

  public static final int maxAward = 1179;

  public static final int maxDepartmentVisibility = 1180;

  public static final int maxEmpiricalValue = 1181;

  public static final int maxExperience = 1182;

  public static final int maxLimt = 1183;

  public static final int maxNum = 1184;

  public static final int maxOrders = 1185;

  public static final int maxPrice = 1186;

  public static final int maxProgress = 1187;

  public static final int maxProportion = 1188;

  public static final int maxProportionMemo = 1189;

  public static final int maxReward = 1190;

  public static final int maxRewardDesc = 1191;

  public static final int maxSaveMoney = 1192;

  public static final int maxStarNum = 1193;

  public static final int maxText = 1194;

  public static final int maxTitle = 1195;

  public static final int maxVal = 1196;

  public static final int maxValue = 1197;

  public static final int maxWidth = 1198;

  public static final int meVisible = 1199;

  public static final int memberCouponNum = 1200;

  public static final int memberGrade = 1201;

  public static final int memberLevelStatus = 1202;

  public static final int memberName = 1203;

  public static final int memberNumberVisible = 1204;

  public static final int memberStateVisibility = 1205;

  public static final int memeberChainVisibility = 1206;

  public static final int memeberGoodsDesc = 1207;

  public static final int memeberGoodsTitle = 1208;

  public static final int mentorThreshold = 1209;

  public static final int middleNumber = 1210;

  public static final int middleRadio = 1211;

  public static final int middleSpaceViewVisible = 1212;

  public static final int minBuyNumber = 1213;

  public static final int minPrice = 1214;

  public static final int minTextSize = 1215;

  public static final int minTitle = 1216;

  public static final int minTitleVisibility = 1217;

  public static final int minValue = 1218;

  public static final int minbuyflag = 1219;

  public static final int mineGiftVM = 1220;

  public static final int miniNum = 1221;

  public static final int minimumAmountDesc = 1222;

  public static final int minimumBuyText = 1223;

  public static final int minimumBuyTextVisible = 1224;

  public static final int minusGoodsQuantityEnable = 1225;

  public static final int minusInvoiceShareInfo = 1226;

  public static final int minusJoinGroupQuantityEnable = 1227;

  public static final int minusWinLotteryQuantityEnable = 1228;

  public static final int minute = 1229;

  public static final int mobile = 1230;

  public static final int model = 1231;

  public static final int modelBgUrl = 1232;

  public static final int modelName = 1233;

  public static final int module = 1234;

  public static final int modulePosition = 1235;

  public static final int momeyType = 1236;

  public static final int money = 1237;

  public static final int moneyContent = 1238;

  public static final int moneyOffText = 1239;

  public static final int moneyOffVisibility = 1240;

  public static final int moneyPassword = 1241;

  public static final int moneyPasswordHint = 1242;

  public static final int moneyTextWidth = 1243;

  public static final int month = 1244;

  public static final int monthNewDrill = 1245;

  /**
   * monthNmae is a key under this spelling, 1246. It follows monthNewDrill at 1245 because e is
   * lower than m after 'monthN'.
   */
  public static final int monthNmae = 1246;

  public static final int moreGroupViewModel = 1247;

  public static final int moreIcon = 1248;

  public static final int moreIconId = 1249;

  public static final int moreIconVisible = 1250;

  public static final int moreResId = 1251;

  public static final int moreTargetCondition = 1252;

  public static final int moreUrl = 1253;

  public static final int moreVisibility = 1254;

  public static final int moreVisible = 1255;

  public static final int mostAwardText = 1256;

  public static final int mostAwardTextVisible = 1257;

  public static final int myBankCardVM = 1258;

  public static final int myDynamicCount = 1259;

  public static final int myIncomeVM = 1260;

  public static final int myStarMiddleVM = 1261;

  public static final int myTeamVM = 1262;

  /**
   * Lowercase n names run from 1263 here to 1316 at numberViewVisible, 54 keys. name is first
   * among them because 'nam' is lower than any other n-prefix here.
   */
  public static final int name = 1263;

  public static final int nameAndPhone = 1264;

  public static final int nameOne = 1265;

  public static final int nameTwo = 1266;

  public static final int nameVisibility = 1267;

  /**
   * name (1263) and namne (1268) are distinct keys. nameAndPhone, nameOne, nameTwo and
   * nameVisibility sit between them because 'name' ranks below 'namn' at the fourth letter.
   */
  public static final int namne = 1268;

  public static final int needCompleteMember = 1269;

  public static final int needCompleteStartValue = 1270;

  public static final int needCompleted = 1271;

  public static final int needShow = 1272;

  public static final int needUpgrad = 1273;

  public static final int negativeButtonBackground = 1274;

  public static final int negativeButtonText = 1275;

  public static final int negativeButtonTextColor = 1276;

  public static final int negativeButtonVisible = 1277;

  public static final int newClientVer = 1278;

  public static final int newPasswordHintText = 1279;

  public static final int newPasswordInput = 1280;

  public static final int newPasswordText = 1281;

  public static final int newTagVisibility = 1282;

  public static final int nextLevelAwardText = 1283;

  public static final int nextLevelAwardTextVisible = 1284;

  public static final int nextLevelSales = 1285;

  public static final int nextLevelSalesTitle = 1286;

  public static final int nextPartnerLevelName = 1287;

  public static final int nextReward = 1288;

  public static final int nextTaskUnit = 1289;

  public static final int nextType = 1290;

  public static final int nextVal = 1291;

  /**
   * nickName is 1292 and nickname is 1294. nickNameAndGiftInfo sits between them at 1293 because
   * it extends nickName, and nikeName at 1295 is a fourth, separate key.
   */
  public static final int nickName = 1292;

  public static final int nickNameAndGiftInfo = 1293;

  public static final int nickname = 1294;

  public static final int nikeName = 1295;

  public static final int noActivateStar = 1296;

  public static final int noMoreVisible = 1297;

  public static final int noReturnMomeyVisibility = 1298;

  public static final int noShipVisible = 1299;

  public static final int noSupportContent = 1300;

  public static final int noSupportVisibility = 1301;

  public static final int noWinVisible = 1302;

  public static final int normalBottomViewModel = 1303;

  public static final int normalToolBarViewModel = 1304;

  public static final int nosevenDaysReturnVisibility = 1305;

  public static final int notEnoughBuyTextVisible = 1306;

  public static final int not_active_stardrill_explain = 1307;

  public static final int noviceUpgradeViewModel = 1308;

  public static final int nowMonthAppraisalNum = 1309;

  public static final int nowMonthNewDril = 1310;

  public static final int nowMonthOrderAmount = 1311;

  public static final int nowstoredStarDrill = 1312;

  /**
   * Keys are plain ints, so arithmetic on them compiles even when the result is meaningless. num +
   * 1 is 1314, which happens to be the key number, and nothing in the type system stops a count or
   * a price from being passed where a key is expected.
   */
  public static final int num = 1313;

  public static final int number = 1314;

  public static final int numberOfPeople = 1315;

  public static final int numberViewVisible = 1316;

  /**
   * Lowercase o names run from 1317 here to 1361 at ownerName, 45 keys. offLineDescribe precedes
   * offlineInfoVisible at 1318 because capital L is lower than l.
   */
  public static final int offLineDescribe = 1317;

  public static final int offlineInfoVisible = 1318;

  public static final int offset = 1319;

  public static final int oilCardHintText = 1320;

  public static final int oilCardNumber = 1321;

  public static final int oilCardText = 1322;

  public static final int oldGoodsPrice = 1323;

  public static final int open = 1324;

  public static final int openAwardTime = 1325;

  public static final int operatorsCard = 1326;

  public static final int operatorsName = 1327;

  public static final int oppositeAlias = 1328;

  public static final int oppositePhone = 1329;

  public static final int order = 1330;

  public static final int orderAmount = 1331;

  public static final int orderAmountText = 1332;

  public static final int orderBtnVisibility = 1333;

  public static final int orderDate = 1334;

  public static final int orderName = 1335;

  public static final int orderNumber = 1336;

  public static final int orderPayTimeOutMsg = 1337;

  public static final int orderPreSellVisible = 1338;

  public static final int orderSN = 1339;

  public static final int orderSn = 1340;

  public static final int orderState = 1341;

  public static final int orderStatus = 1342;

  public static final int orderStatusValue = 1343;

  public static final int orderTime = 1344;

  public static final int orderTitle = 1345;

  public static final int orderTopLeft = 1346;

  public static final int orderTopRight = 1347;

  public static final int orderUser = 1348;

  public static final int orders = 1349;

  public static final int ordersStr = 1350;

  public static final int ordinaryVisible = 1351;

  /**
   * orginPrice (1352), origPriceViewVisibility (1354) and originPrice (1356) are three separate
   * keys. 'org' sorts before 'ori', and after 'orig' the capitals P and V come before lowercase i,
   * which fixes that order.
   */
  public static final int orginPrice = 1352;

  public static final int orginPriceVisible = 1353;

  public static final int origPriceViewVisibility = 1354;

  public static final int origVisible = 1355;

  public static final int originPrice = 1356;

  public static final int originPriceVisible = 1357;

  public static final int originalSummationMoney = 1358;

  public static final int originalSummationMoneyVisible = 1359;

  public static final int overseaVisibility = 1360;

  public static final int ownerName = 1361;

  /**
   * Lowercase p names run from 1362 here to 1522 at purchaseQuantity, 161 keys. The preSell and
   * preSale names inside this block take 1449 to 1467.
   */
  public static final int packageCount = 1362;

  public static final int packageGoodsItemViewModels = 1363;

  public static final int packageGoodsViewModel = 1364;

  public static final int packageName = 1365;

  public static final int pageIndex = 1366;

  public static final int parameter = 1367;

  public static final int parentId = 1368;

  public static final int parentShop = 1369;

  public static final int parentUserId = 1370;

  public static final int participantsNumber = 1371;

  public static final int partnerLevel = 1372;

  public static final int partnerLevelLabel = 1373;

  public static final int partnerLevelName = 1374;

  public static final int partnerLevelNameVisibility = 1375;

  public static final int partnerTextlColor = 1376;

  public static final int passwordHintText = 1377;

  public static final int passwordInput = 1378;

  public static final int passwordText = 1379;

  public static final int payAmount = 1380;

  public static final int payBtnVisible = 1381;

  public static final int payChannel = 1382;

  public static final int payCount = 1383;

  public static final int payPassword = 1384;

  public static final int payPasswordHint = 1385;

  public static final int payPriceVisible = 1386;

  public static final int payStarDrillNum = 1387;

  public static final int payStarText = 1388;

  public static final int payTime = 1389;

  public static final int payTips = 1390;

  public static final int payTitle = 1391;

  public static final int payTypeList = 1392;

  public static final int payWay = 1393;

  public static final int payWayItemVisible = 1394;

  public static final int payWayVisible = 1395;

  public static final int paymoney = 1396;

  public static final int pendingMoney = 1397;

  public static final int pendingMoneyVisible = 1398;

  public static final int peoperNum = 1399;

  public static final int perfection = 1400;

  /**
   * persenter (1401) and presenter (1474) are distinct keys 73 apart, so neither can be swapped
   * for the other. The names starting 'pre' lie between them because e is lower than r at the
   * second letter.
   */
  public static final int persenter = 1401;

  public static final int personalInvoiceTitle = 1402;

  public static final int personalInvoiceTitleVisibility = 1403;

  public static final int petroleumCard = 1404;

  public static final int petroleumCardVisible = 1405;

  public static final int petroleumText = 1406;

  public static final int phone = 1407;

  public static final int phoneHintText = 1408;

  public static final int phoneVisibility = 1409;

  public static final int photoIconVisible = 1410;

  public static final int photoList = 1411;

  public static final int pic = 1412;

  public static final int picHeight = 1413;

  public static final int picLayoutHeight = 1414;

  public static final int picLayoutWidth = 1415;

  public static final int picViewModel = 1416;

  public static final int picWidth = 1417;

  public static final int pictureUrlList = 1418;

  public static final int placeHolderAlpha = 1419;

  public static final int platformPayInfoVisible = 1420;

  public static final int platformPayInfos = 1421;

  public static final int plungePrice = 1422;

  public static final int plusEnable = 1423;

  public static final int point = 1424;

  public static final int pointNum = 1425;

  public static final int pointerName = 1426;

  public static final int pointerUrl = 1427;

  public static final int popupPic = 1428;

  public static final int portion = 1429;

  public static final int position = 1430;

  public static final int positionInRecyclerView = 1431;

  public static final int positionInViewObject = 1432;

  public static final int positiveButtonBackground = 1433;

  public static final int positiveButtonText = 1434;

  public static final int positiveButtonTextColor = 1435;

  public static final int positiveButtonVisible = 1436;

  public static final int postAddr = 1437;

  public static final int postageContent = 1438;

  public static final int postageFee = 1439;

  public static final int postageRemindText = 1440;

  public static final int postageRemindTitle = 1441;

  public static final int postageTagVisible = 1442;

  public static final int postageVisibility = 1443;

  public static final int potholingLogo = 1444;

  public static final int preDisPrice = 1445;

  public static final int preDisPriceVisibility = 1446;

  public static final int preGoodsPriceVisible = 1447;

  public static final int prePrice = 1448;

  public static final int preSale = 1449;

  public static final int preSaleBg = 1450;

  public static final int preSaleText = 1451;

  public static final int preSaleVisible = 1452;

  public static final int preSaletextColor = 1453;

  public static final int preSell = 1454;

  public static final int preSellBtnText = 1455;

  public static final int preSellEarnest = 1456;

  public static final int preSellGoodsQuantity = 1457;

  public static final int preSellInfoVisible = 1458;

  public static final int preSellNoPriceVisible = 1459;

  public static final int preSellTailFee = 1460;

  public static final int preSellTailFeeDateTile = 1461;

  public static final int preSellTailFeeTitle = 1462;

  public static final int preSellText = 1463;

  public static final int preSellTextVisible = 1464;

  public static final int preSellTitle = 1465;

  /**
   * preSellVisible is 1466 and preSellvisible is 1467. They are adjacent because no name falls
   * between 'preSellV' and 'preSellv', while preSellInfoVisible, preSellText and the other preSell
   * names precede both.
   */
  public static final int preSellVisible = 1466;

  public static final int preSellvisible = 1467;

  public static final int preTipText = 1468;

  public static final int preTipTextVisibility = 1469;

  public static final int prefix = 1470;

  public static final int presellFlowTexts = 1471;

  public static final int presentGiftGoodsVM = 1472;

  public static final int presentRecordVMList = 1473;

  public static final int presenter = 1474;

  public static final int price = 1475;

  public static final int priceAnnounceText = 1476;

  public static final int priceBottomVisible = 1477;

  public static final int priceTextColor = 1478;

  public static final int priceViewModel = 1479;

  public static final int priceVisible = 1480;

  public static final int privateChecked = 1481;

  public static final int privateKey = 1482;

  public static final int privateKeyText = 1483;

  public static final int privilege = 1484;

  public static final int proProfit = 1485;

  public static final int proProfitTips = 1486;

  public static final int proSales = 1487;

  public static final int productBrand = 1488;

  public static final int productBtnVisible = 1489;

  public static final int productId = 1490;

  public static final int productName = 1491;

  public static final int productPicture = 1492;

  public static final int productType = 1493;

  public static final int profit = 1494;

  public static final int profitEnergy = 1495;

  public static final int profitEnergyNumber = 1496;

  public static final int profitMoney = 1497;

  public static final int profitMoneyViewVisibility = 1498;

  public static final int profitStarValue = 1499;

  public static final int profitSufix = 1500;

  public static final int profitVisibility = 1501;

  public static final int profitVisible = 1502;

  public static final int progress = 1503;

  public static final int progressDrawable = 1504;

  public static final int progressIconVisible = 1505;

  public static final int progressRate = 1506;

  public static final int progressText = 1507;

  public static final int progressVisibility = 1508;

  public static final int proid = 1509;

  public static final int promotionInfoList = 1510;

  public static final int promotionalPrice = 1511;

  public static final int proportion = 1512;

  public static final int protocolContent = 1513;

  public static final int province = 1514;

  public static final int publicChecked = 1515;

  public static final int publicaccount = 1516;

  public static final int publishBtnVisible = 1517;

  public static final int publishName = 1518;

  public static final int publishText = 1519;

  public static final int publishTime = 1520;

  public static final int pullViewVisibility = 1521;

  public static final int purchaseQuantity = 1522;

  /**
   * Lowercase q names are only six, from 1523 here to 1528 at question.
   */
  public static final int qrCode = 1523;

  public static final int qualificationVisible = 1524;

  public static final int qualityPhotos = 1525;

  public static final int qualityViewVisible = 1526;

  public static final int quantity = 1527;

  public static final int question = 1528;

  /**
   * Lowercase r names run from 1529 here to 1654 at running, 126 keys. randomChecked is first
   * because 'ra' is lower than 're' and 'ri'.
   */
  public static final int randomChecked = 1529;

  public static final int rankImage = 1530;

  public static final int rankNumber = 1531;

  public static final int rankNumberVisible = 1532;

  public static final int ranking = 1533;

  public static final int ratio = 1534;

  public static final int ratioTitleVisible = 1535;

  public static final int realName = 1536;

  public static final int realNameIsNotEmpty = 1537;

  public static final int realNameVisibility = 1538;

  public static final int reallyPay = 1539;

  public static final int reason = 1540;

  public static final int receiptCount = 1541;

  public static final int receiveAddress = 1542;

  public static final int receiveName = 1543;

  public static final int receivePhone = 1544;

  public static final int receiveTime = 1545;

  public static final int receive_area_code = 1546;

  public static final int receiverAddress = 1547;

  public static final int receiverCellphone = 1548;

  public static final int receiverName = 1549;

  public static final int receiverPhone = 1550;

  /**
   * Digits compare as characters, not as numbers. recent180Background through recent180Visible
   * take 1551 to 1553, ahead of recent30 at 1554 to 1556 and recent60 at 1557 to 1559, since 1 is
   * below 3. recentYear follows at 1560 because digits rank below letters.
   */
  public static final int recent180Background = 1551;

  public static final int recent180TextColor = 1552;

  public static final int recent180Visible = 1553;

  public static final int recent30Background = 1554;

  public static final int recent30TextColor = 1555;

  public static final int recent30Visible = 1556;

  public static final int recent60Background = 1557;

  public static final int recent60TextColor = 1558;

  public static final int recent60Visible = 1559;

  public static final int recentYearBackground = 1560;

  public static final int recentYearTextColor = 1561;

  public static final int recentYearVisible = 1562;

  public static final int rechargeType = 1563;

  public static final int recieve_area_city_id = 1564;

  public static final int recieve_area_province_id = 1565;

  public static final int recommendContent = 1566;

  public static final int recommendGoodsList = 1567;

  public static final int recommendGoodsViewModel = 1568;

  public static final int recommendList = 1569;

  public static final int recommendListVisibility = 1570;

  public static final int recommendVisibility = 1571;

  public static final int recommendsList = 1572;

  public static final int recordHint = 1573;

  public static final int recordStarHint = 1574;

  public static final int recruitUrl = 1575;

  public static final int recyclerViewBackgroud = 1576;

  public static final int recyclerViewVisible = 1577;

  public static final int recyclerViewWidth = 1578;

  public static final int reduceEnable = 1579;

  public static final int reducedPrice = 1580;

  public static final int reeditVisible = 1581;

  public static final int reelectGoodsBtnVisible = 1582;

  public static final int registerPhone = 1583;

  public static final int reieve_tid = 1584;

  public static final int rejectReason = 1585;

  public static final int rejectReasonVisible = 1586;

  public static final int rejectTime = 1587;

  public static final int reloadBtnvisible = 1588;

  public static final int remainNumber = 1589;

  public static final int remainSecond = 1590;

  public static final int remainStarDiamond = 1591;

  public static final int remainStarDiamondText = 1592;

  public static final int remainTime = 1593;

  public static final int remark = 1594;

  public static final int remarkTips = 1595;

  public static final int remarkViewVisible = 1596;

  public static final int remarkVisibility = 1597;

  /**
   * remarktwo follows remarkViewVisible and remarkVisibility at 1596 and 1597 because lowercase t
   * ranks above the capital V. The bare name remark at 1594 leads the group as a prefix.
   */
  public static final int remarktwo = 1598;

  public static final int reminderText = 1599;

  public static final int reminderVisible = 1600;

  public static final int remoteUrl = 1601;

  public static final int replenishmentType = 1602;

  public static final int reply = 1603;

  public static final int replyVisibility = 1604;

  public static final int request = 1605;

  public static final int requestContent = 1606;

  public static final int requestUrl = 1607;

  public static final int resId = 1608;

  public static final int resSeclectedId = 1609;

  public static final int restDepartmentVipNumber = 1610;

  public static final int restDepartmentVipNumberVisibility = 1611;

  public static final int restrictionTip = 1612;

  public static final int retainMillSec = 1613;

  public static final int returnPreSell = 1614;

  public static final int reward = 1615;

  public static final int rewardLadderList = 1616;

  public static final int rewardSequence = 1617;

  public static final int rewardType = 1618;

  public static final int rewardTypeName = 1619;

  public static final int rewardTypeName2 = 1620;

  public static final int rewardTypeVisible = 1621;

  public static final int rewardValue = 1622;

  public static final int rightArrowVisible = 1623;

  public static final int rightBg = 1624;

  public static final int rightBtnIcon = 1625;

  public static final int rightBtnTargetCondition = 1626;

  public static final int rightBtnVisibility = 1627;

  public static final int rightButtonText = 1628;

  public static final int rightContent = 1629;

  public static final int rightDesc = 1630;

  public static final int rightDrawable = 1631;

  public static final int rightIcon = 1632;

  public static final int rightImageRes = 1633;

  public static final int rightName = 1634;

  public static final int rightSelected = 1635;

  public static final int rightTabBottomLineVisibility = 1636;

  public static final int rightTabCheckedState = 1637;

  public static final int rightTag = 1638;

  public static final int rightTagVisibilty = 1639;

  public static final int rightText = 1640;

  public static final int rightTextColor = 1641;

  public static final int rightTitle = 1642;

  public static final int rightVisibility = 1643;

  public static final int rightVisibilty = 1644;

  public static final int rightVisible = 1645;

  public static final int rlVisible = 1646;

  public static final int roundBottomLeft = 1647;

  public static final int roundBottomRight = 1648;

  public static final int rule = 1649;

  public static final int ruleCheck = 1650;

  public static final int ruleDesc = 1651;

  public static final int rulerText = 1652;

  public static final int rulerTextVisible = 1653;

  public static final int running = 1654;

  /**
   * Lowercase s names are the largest block, from 1655 here to 1984 at
   * switchTabContainerVisibility, 330 keys. A name added anywhere in this stretch moves every
   * later s key, plus all 333 keys from t to z.
   */
  public static final int saleActivityViewModel = 1655;

  public static final int salePrice = 1656;

  public static final int saleStarTitle = 1657;

  public static final int saleStarTitleVisible = 1658;

  public static final int salesCount = 1659;

  public static final int salesProgressBlockVisible = 1660;

  public static final int salesVolumes = 1661;

  public static final int sameTitleIcon = 1662;

  public static final int saveButtonBackground = 1663;

  public static final int saveMoney = 1664;

  public static final int score = 1665;

  public static final int scoreList = 1666;

  public static final int searchContent = 1667;

  public static final int sec = 1668;

  public static final int secEventHandler = 1669;

  /**
   * secKillContent through secKillVisibility (1670 to 1675) and the seckill names (1677 to 1684)
   * form two groups split by case. seckKillHeadColor sits at 1676 between them because 'seck'
   * followed by capital K falls after 'secK' and before 'seck' followed by i.
   */
  public static final int secKillContent = 1670;

  public static final int secKillContentVisibility = 1671;

  public static final int secKillDesTitle = 1672;

  public static final int secKillStatusIcon = 1673;

  public static final int secKillViewModels = 1674;

  public static final int secKillVisibility = 1675;

  public static final int seckKillHeadColor = 1676;

  public static final int seckillSelecteFontColor = 1677;

  public static final int seckillSelecteUnderlineColor = 1678;

  public static final int seckillTitle = 1679;

  public static final int seckillUnselecteFontColor = 1680;

  public static final int seckillUnselecteTipsFontColor = 1681;

  public static final int seckillUnselecteUnderlineColor = 1682;

  public static final int seckillViewModel = 1683;

  public static final int seckillVisibility = 1684;

  public static final int secondDay = 1685;

  public static final int secondKillPrice = 1686;

  public static final int secondKillViewModel = 1687;

  public static final int select = 1688;

  public static final int selectBankCardItemVisible = 1689;

  public static final int selectGenderVisible = 1690;

  public static final int selectGifClickListener = 1691;

  public static final int selectGiftVisibility = 1692;

  public static final int selectGoodsNum = 1693;

  public static final int selectIcon = 1694;

  public static final int selectOther = 1695;

  public static final int selectOtherView = 1696;

  public static final int selectPayTypeVisible = 1697;

  public static final int selectPrice = 1698;

  public static final int selectSkuViewModel = 1699;

  public static final int selectSkuVisibility = 1700;

  public static final int selectSpec = 1701;

  public static final int selectStock = 1702;

  public static final int selectStockText = 1703;

  public static final int selectVisible = 1704;

  public static final int selected = 1705;

  public static final int selectedPayType = 1706;

  public static final int selfGetAddress = 1707;

  public static final int selfGetName = 1708;

  public static final int selfGetPhone = 1709;

  public static final int selfGetTitle = 1710;

  public static final int selfTag = 1711;

  public static final int sellPeopleNum = 1712;

  public static final int sendArea = 1713;

  public static final int sendButtonText = 1714;

  public static final int sendOffAddress = 1715;

  public static final int sendToAddress = 1716;

  public static final int sendassignNum = 1717;

  public static final int sendgiftway = 1718;

  public static final int sendway = 1719;

  public static final int sendwaydesc = 1720;

  public static final int sendwaydescVisibility = 1721;

  public static final int separateLineVisible = 1722;

  public static final int separatorVisible = 1723;

  public static final int sequence = 1724;

  public static final int serviceDrawableLeft = 1725;

  public static final int serviceUrl = 1726;

  public static final int serviceVisibility = 1727;

  public static final int sevenDay = 1728;

  public static final int sevenDaysReturnVisibility = 1729;

  public static final int sex = 1730;

  public static final int sexCount = 1731;

  public static final int shareButtonVisibility = 1732;

  public static final int shareContent = 1733;

  public static final int shareCount = 1734;

  public static final int shareDrawable = 1735;

  public static final int sharePersonInfoEntity = 1736;

  public static final int shareSaleStarDesc = 1737;

  public static final int shareStarTitle = 1738;

  public static final int shareStatus = 1739;

  public static final int shareViewVisibility = 1740;

  public static final int shareVisible = 1741;

  public static final int sharelineVisibility = 1742;

  public static final int shelvesDrawable = 1743;

  public static final int shelvesViewVisibility = 1744;

  public static final int shelvesVisibility = 1745;

  public static final int shipVisible = 1746;

  public static final int shipmentsTime = 1747;

  public static final int shopAddress = 1748;

  public static final int shopBackground = 1749;

  public static final int shopBag = 1750;

  public static final int shopBagCoupon = 1751;

  public static final int shopCartVisible = 1752;

  public static final int shopGoodsNum = 1753;

  public static final int shopIcon = 1754;

  public static final int shopId = 1755;

  public static final int shopIncomeItemVM = 1756;

  public static final int shopInfoViewModel = 1757;

  public static final int shopInviteIconListVM = 1758;

  public static final int shopLogoError = 1759;

  public static final int shopLogoUrl = 1760;

  public static final int shopName = 1761;

  public static final int shopNumber = 1762;

  public static final int shopNumberVisible = 1763;

  public static final int shopPhone = 1764;

  public static final int shopPreShowUrl = 1765;

  public static final int shopPrice = 1766;

  public static final int shopRemark = 1767;

  public static final int shopSignUrl = 1768;

  public static final int shopSignUrlError = 1769;

  public static final int shopSpecs = 1770;

  public static final int shopVisibility = 1771;

  public static final int shopbag = 1772;

  public static final int shopkeeper = 1773;

  public static final int shopkeeperModule = 1774;

  public static final int shopkeeperNewAddDay = 1775;

  public static final int shopkeeperNewAddMonth = 1776;

  public static final int shopkeeperNewAddWeek = 1777;

  public static final int shopkeeperTextColor = 1778;

  public static final int shopper = 1779;

  public static final int shopperBottomVisibility = 1780;

  public static final int shopperName = 1781;

  public static final int shopperPhone = 1782;

  public static final int shopperPriceLayoutVisibility = 1783;

  public static final int shopperPriceVisibility = 1784;

  public static final int shopperRequestButtomVisibility = 1785;

  public static final int shopperRequestNumberVisibility = 1786;

  public static final int shopperSoldOutVisibility = 1787;

  public static final int shopperVisibility = 1788;

  public static final int shopperVisible = 1789;

  public static final int shortCompareTime = 1790;

  public static final int showCompareTime = 1791;

  public static final int showFooter = 1792;

  public static final int showPower = 1793;

  public static final int showQrCode = 1794;

  public static final int showShopperBottom = 1795;

  public static final int showStarText = 1796;

  public static final int showStarVisible = 1797;

  public static final int showUrl = 1798;

  public static final int signInButtonContent = 1799;

  public static final int signInButtonEnable = 1800;

  public static final int signInDate = 1801;

  public static final int signInDrawableVisible = 1802;

  public static final int signInList = 1803;

  public static final int signInVMList = 1804;

  public static final int signInViewModel = 1805;

  public static final int signinTime = 1806;

  public static final int singleBuyLimitNum = 1807;

  public static final int singleGiftGoodsBlockVisible = 1808;

  public static final int singleReward = 1809;

  public static final int sixDay = 1810;

  public static final int skActivityBannerUrl = 1811;

  public static final int skActivityGift = 1812;

  public static final int skActivityName = 1813;

  public static final int skActivityQualification = 1814;

  public static final int skActivityState = 1815;

  public static final int skActivityTime = 1816;

  public static final int skuContent = 1817;

  public static final int skuId = 1818;

  public static final int skuList = 1819;

  public static final int skuName = 1820;

  public static final int smallIconUrl = 1821;

  public static final int smallIconVisible = 1822;

  public static final int smallLogoUrl = 1823;

  public static final int smallShopVisibility = 1824;

  public static final int smallTitle = 1825;

  public static final int snatchInfo = 1826;

  public static final int soldOutIcon = 1827;

  public static final int soldOutRes = 1828;

  public static final int soldOutVisible = 1829;

  public static final int someDrawable = 1830;

  public static final int sortid = 1831;

  public static final int sourceText = 1832;

  public static final int sourceType = 1833;

  public static final int spaceViewVisible = 1834;

  public static final int spanName = 1835;

  public static final int spannableStringBuilder = 1836;

  public static final int specId = 1837;

  public static final int specName = 1838;

  public static final int specUnion = 1839;

  public static final int specialBackgroundVisible = 1840;

  public static final int specificaionVM = 1841;

  public static final int specification = 1842;

  public static final int specificationList = 1843;

  public static final int specifications = 1844;

  public static final int specificationsContentVisibility = 1845;

  public static final int specificationsName = 1846;

  public static final int spikeAction = 1847;

  public static final int spikeAlreadyRequest = 1848;

  public static final int spikeButtonText = 1849;

  public static final int spikeGoodsStatus = 1850;

  public static final int spikeIndex = 1851;

  public static final int spikeLimitCount = 1852;

  public static final int spikeLimitText = 1853;

  public static final int spikeOneGoodsOriginPrice = 1854;

  public static final int spikeOneGoodsPrice = 1855;

  public static final int spikeOneImage = 1856;

  public static final int spikeOnePlaceHolderVisible = 1857;

  public static final int spikeOneVisible = 1858;

  public static final int spikePageIndex = 1859;

  public static final int spikeProgress = 1860;

  public static final int spikeRequest = 1861;

  public static final int spikeRequestUrl = 1862;

  public static final int spikeSelected = 1863;

  public static final int spikeTitle = 1864;

  public static final int spikeTwoGoodsOriginPrice = 1865;

  public static final int spikeTwoGoodsPrice = 1866;

  public static final int spikeTwoImage = 1867;

  public static final int spikeTwoPlaceHolderVisible = 1868;

  public static final int spikeTwoVisible = 1869;

  public static final int spikeUrl = 1870;

  /**
   * sratNum, 1871, sits just before starAccount because r is lower than t at the second letter.
   */
  public static final int sratNum = 1871;

  /**
   * Names starting with 'star' run from 1872 here to 1928 at startTotalZoneConsumption, 57 keys.
   * starDiamond at 1884 and stardiamondUrl at 1918 are 34 apart because lowercase d comes after
   * every capital that follows 'star'.
   */
  public static final int starAccount = 1872;

  public static final int starAllAmount = 1873;

  public static final int starAmountViewModel = 1874;

  public static final int starBlockChainTag = 1875;

  public static final int starBlockChainTitle = 1876;

  public static final int starBlockChainVisibility = 1877;

  public static final int starChainBalance = 1878;

  public static final int starCoinsBalance = 1879;

  public static final int starCoupon = 1880;

  public static final int starCouponTxt = 1881;

  public static final int starCouponViewModel = 1882;

  public static final int starCouponVisibility = 1883;

  public static final int starDiamond = 1884;

  public static final int starDiamondConvertRatio = 1885;

  public static final int starDiamondDesc = 1886;

  public static final int starDiamondTag = 1887;

  public static final int starDiamondTitle = 1888;

  public static final int starDiamondVisibility = 1889;

  public static final int starDiamondVisible = 1890;

  public static final int starDifference = 1891;

  public static final int starDrillLogo = 1892;

  public static final int starDrillNum = 1893;

  public static final int starEnergerNumber = 1894;

  public static final int starEnergy = 1895;

  public static final int starEnergyAccount = 1896;

  public static final int starEnergyNumber = 1897;

  public static final int starEnergyTodayAccount = 1898;

  public static final int starEnergyTotalAccount = 1899;

  public static final int starExplain = 1900;

  public static final int starNum = 1901;

  public static final int starPower = 1902;

  public static final int starPowerBuyVisible = 1903;

  public static final int starPowerChecked = 1904;

  public static final int starPowerPriceVisible = 1905;

  public static final int starPowerRewardNum = 1906;

  public static final int starPowerRewardNumVisibility = 1907;

  public static final int starPowerVisibility = 1908;

  public static final int starRankLogo = 1909;

  public static final int starValue = 1910;

  public static final int starValueVisibility = 1911;

  public static final int starVoucher = 1912;

  public static final int starVoucherChecked = 1913;

  public static final int starVoucherVisibility = 1914;

  public static final int starWaitAccount = 1915;

  public static final int starWalletLogo = 1916;

  public static final int starWorth = 1917;

  public static final int stardiamondUrl = 1918;

  public static final int stardiamondUrlText = 1919;

  public static final int startBlockChainTitle = 1920;

  public static final int startBlockChainVisibility = 1921;

  public static final int startPointDirectMembershipNum = 1922;

  public static final int startPowerVisibility = 1923;

  public static final int startTime = 1924;

  public static final int startTimeArrowVisible = 1925;

  public static final int startTimeTextColor = 1926;

  public static final int startTotalEmpiricalValue = 1927;

  public static final int startTotalZoneConsumption = 1928;

  public static final int state = 1929;

  public static final int stateColor = 1930;

  public static final int stateInstructions = 1931;

  public static final int stateName = 1932;

  public static final int stateText = 1933;

  public static final int stateTextvisibility = 1934;

  public static final int statisticsGoodsInfo = 1935;

  public static final int statisticsGoodsInfoPrice = 1936;

  public static final int status = 1937;

  public static final int statusColor = 1938;

  public static final int statusDesc = 1939;

  public static final int statusIcon = 1940;

  public static final int statusName = 1941;

  public static final int statusStr = 1942;

  public static final int statusText = 1943;

  public static final int statusTextAlpha = 1944;

  public static final int statusTextBackground = 1945;

  public static final int statusTextColor = 1946;

  public static final int stock = 1947;

  public static final int stockNoActivateStar = 1948;

  public static final int stockVisibility = 1949;

  public static final int storeAddr = 1950;

  public static final int storeAddress = 1951;

  public static final int storeId = 1952;

  public static final int storeName = 1953;

  public static final int storePrice = 1954;

  public static final int storeProfitFee = 1955;

  public static final int storeProfitFeeVisibility = 1956;

  public static final int storedStarDrill = 1957;

  public static final int studyCount = 1958;

  public static final int subBranchBankName = 1959;

  public static final int subBranchBankRemindVisible = 1960;

  public static final int subCateId = 1961;

  public static final int subCateName = 1962;

  public static final int subClassifyName = 1963;

  public static final int subList = 1964;

  public static final int subPayWayList = 1965;

  public static final int subTitle = 1966;

  public static final int subTitleColor = 1967;

  public static final int subfix = 1968;

  public static final int suerPrice = 1969;

  public static final int summationMoney = 1970;

  public static final int summationTextVisible = 1971;

  public static final int superCutType = 1972;

  public static final int superCutUrl = 1973;

  public static final int supplierSelfgetInfo = 1974;

  public static final int supplierShopVisibility = 1975;

  public static final int supplyLocation = 1976;

  public static final int supplyLocationVisibility = 1977;

  public static final int supportRole = 1978;

  public static final int sureBtnBg = 1979;

  public static final int sureBtnEnable = 1980;

  public static final int sureBtnText = 1981;

  public static final int sureBtnVisivility = 1982;

  public static final int switchRatioDate = 1983;

  public static final int switchTabContainerVisibility = 1984;

  /**
   * Lowercase t names run from 1985 here to 2159 at typeface, 175 keys. The tab keys follow
   * spelling, not position: tabFour at 1985 to 1988 comes first, then tabOne, tabPrice, tabSales,
   * tabThree, tabTwo and tabZero, ending at tabZeroVisible at 2020.
   */
  public static final int tabFourArrowDrawable = 1985;

  public static final int tabFourIsBold = 1986;

  public static final int tabFourText = 1987;

  public static final int tabFourVisible = 1988;

  public static final int tabOneArrowDrawable = 1989;

  public static final int tabOneArrowIsShow = 1990;

  public static final int tabOneArrowIsUp = 1991;

  public static final int tabOneArrowVisible = 1992;

  public static final int tabOneIsBold = 1993;

  public static final int tabOneText = 1994;

  public static final int tabPriceArrowDrawable = 1995;

  public static final int tabPriceArrowIsUp = 1996;

  public static final int tabPriceIsBold = 1997;

  public static final int tabPriceText = 1998;

  public static final int tabSalesArrowDrawable = 1999;

  public static final int tabSalesArrowIsUp = 2000;

  public static final int tabSalesIsBold = 2001;

  public static final int tabSalesText = 2002;

  public static final int tabThreeArrowDrawable = 2003;

  public static final int tabThreeArrowIsShow = 2004;

  public static final int tabThreeArrowIsUp = 2005;

  public static final int tabThreeArrowTextColor = 2006;

  public static final int tabThreeIsBold = 2007;

  public static final int tabThreeText = 2008;

  public static final int tabThreeVisible = 2009;

  public static final int tabTwoArrowDrawable = 2010;

  public static final int tabTwoArrowIsShow = 2011;

  public static final int tabTwoArrowIsUp = 2012;

  public static final int tabTwoIsBold = 2013;

  public static final int tabTwoText = 2014;

  public static final int tabZeroArrowDrawable = 2015;

  public static final int tabZeroArrowIsShow = 2016;

  public static final int tabZeroArrowIsUp = 2017;

  public static final int tabZeroIsBold = 2018;

  public static final int tabZeroText = 2019;

  public static final int tabZeroVisible = 2020;

  public static final int tag = 2021;

  public static final int tagList = 2022;

  public static final int tagTextViewViewObject = 2023;

  public static final int tagTextViewVisible = 2024;

  public static final int tagViewVisibility = 2025;

  public static final int tagVisible = 2026;

  public static final int takePhotoIconVisible = 2027;

  public static final int targetCondition = 2028;

  public static final int targetConditon = 2029;

  public static final int targetUrl = 2030;

  public static final int taskUnit = 2031;

  public static final int taxpayerCodeText = 2032;

  public static final int team = 2033;

  public static final int teamDeclaration = 2034;

  public static final int teamIncomeVM = 2035;

  public static final int teamIncomeVisible = 2036;

  public static final int teamManifesto = 2037;

  public static final int teamName = 2038;

  public static final int teamNameTextColor = 2039;

  public static final int teamNameWarning = 2040;

  public static final int teamNumber = 2041;

  public static final int teamTips = 2042;

  public static final int teamUser = 2043;

  public static final int teamVipNumber = 2044;

  public static final int telephone = 2045;

  public static final int text = 2046;

  public static final int textBg = 2047;

  public static final int textBoldStyle = 2048;

  public static final int textColor = 2049;

  public static final int textList = 2050;

  public static final int themeTextColor = 2051;

  public static final int thirdGoodsLink = 2052;

  public static final int thirdGoodsPrice = 2053;

  public static final int threeDay = 2054;

  public static final int thumbUpCount = 2055;

  public static final int thumbUpStatus = 2056;

  public static final int thumbUpTextColor = 2057;

  public static final int ticketCount = 2058;

  public static final int time = 2059;

  public static final int timeDesc = 2060;

  /**
   * timeLabel1, timeLabel2 and timeLabel3 are consecutive, 2061 to 2063, since they differ only in
   * a final digit. timeTips at 2064 follows because L sorts before T.
   */
  public static final int timeLabel1 = 2061;

  public static final int timeLabel2 = 2062;

  public static final int timeLabel3 = 2063;

  public static final int timeTips = 2064;

  public static final int timeVisibility = 2065;

  public static final int timeVisible = 2066;

  public static final int tip = 2067;

  public static final int tipBg = 2068;

  public static final int tipVisibility = 2069;

  public static final int tipVisible = 2070;

  public static final int tips = 2071;

  public static final int title = 2072;

  public static final int titleBg = 2073;

  public static final int titleColor = 2074;

  public static final int titleIcon = 2075;

  public static final int titleList = 2076;

  public static final int titleName = 2077;

  public static final int titleOne = 2078;

  public static final int titleTextAlpha = 2079;

  public static final int titleTextBg = 2080;

  public static final int titleTextColor = 2081;

  public static final int titleTwo = 2082;

  public static final int titleType = 2083;

  public static final int titleUrl = 2084;

  public static final int titleVM = 2085;

  public static final int titleViewModels = 2086;

  public static final int titleVisible = 2087;

  public static final int toHomePrice = 2088;

  public static final int toggleDrawable = 2089;

  public static final int toltaCutAmount = 2090;

  public static final int tone = 2091;

  public static final int toolbarActionText = 2092;

  public static final int toolbarActionTextVisible = 2093;

  public static final int topBackground = 2094;

  public static final int topBg = 2095;

  public static final int topGap = 2096;

  public static final int topHint = 2097;

  public static final int topHintVisibility = 2098;

  public static final int topLeftArrowVisible = 2099;

  public static final int topPicUrl = 2100;

  public static final int topPicVisible = 2101;

  public static final int topTextviewVisibility = 2102;

  public static final int topUrl = 2103;

  public static final int topVisible = 2104;

  /**
   * Names starting with 'total' take 2105 here through 2126 at totalZoneConsumption, 22 keys.
   * total itself is first because it is a prefix of the rest.
   */
  public static final int total = 2105;

  public static final int totalAmount = 2106;

  public static final int totalCompare = 2107;

  public static final int totalConsumptionExplainVisible = 2108;

  public static final int totalConsumptionVisible = 2109;

  public static final int totalCount = 2110;

  public static final int totalEmpiricaText = 2111;

  public static final int totalEmpiricaTextVisible = 2112;

  public static final int totalEmpiricalValue = 2113;

  public static final int totalExpend = 2114;

  public static final int totalIncome = 2115;

  public static final int totalJewelStarDiamond = 2116;

  public static final int totalNum = 2117;

  public static final int totalObtain = 2118;

  public static final int totalPrice = 2119;

  public static final int totalPriceTextColor = 2120;

  public static final int totalReward = 2121;

  public static final int totalSales = 2122;

  public static final int totalStarDrillAmount = 2123;

  public static final int totalStarDrillNum = 2124;

  public static final int totalStarForceAmount = 2125;

  public static final int totalZoneConsumption = 2126;

  public static final int tradeAmount = 2127;

  public static final int transferHintText = 2128;

  public static final int transferMoney = 2129;

  public static final int transferPhone = 2130;

  public static final int transferStarDiamond = 2131;

  public static final int transferStatus = 2132;

  public static final int transferStatusVisible = 2133;

  public static final int transferTime = 2134;

  public static final int transferTimevisible = 2135;

  public static final int transferTypeMsg = 2136;

  public static final int transferVisible = 2137;

  public static final int transformationMethod = 2138;

  public static final int tutorInfoVisible = 2139;

  public static final int tvAlreadyStar = 2140;

  public static final int tvAlreadyStarVisible = 2141;

  public static final int tvBg = 2142;

  public static final int tvCommentVisible = 2143;

  public static final int tvGiftVisible = 2144;

  public static final int tvGoodsNameTextColor = 2145;

  public static final int tvGoodsSpecTextColor = 2146;

  public static final int tvRewardVisible = 2147;

  public static final int tvSelfGetAddressVisibility = 2148;

  public static final int tvStateColor = 2149;

  public static final int tvTitle = 2150;

  public static final int tvVerificationCodeEnable = 2151;

  public static final int tvVerificationCodeText = 2152;

  public static final int tvVerificationCodeTextColor = 2153;

  public static final int tvWordTips = 2154;

  /**
   * type, typeName, typeName1 and typeName2 take 2155 to 2158. typeName1 and typeName2 share the
   * prefix typeName and differ only in the digit, which puts them right after it.
   */
  public static final int type = 2155;

  public static final int typeName = 2156;

  public static final int typeName1 = 2157;

  public static final int typeName2 = 2158;

  public static final int typeface = 2159;

  /**
   * Lowercase u names run from 2160 here to 2214 at userviewModel, 55 keys. uiBean is first
   * because i is lower than n and s.
   */
  public static final int uiBean = 2160;

  public static final int unAvailableReason = 2161;

  public static final int unReadMessage = 2162;

  public static final int unUsableCouponNum = 2163;

  public static final int uniqueId = 2164;

  public static final int unit = 2165;

  public static final int unusableCouponNumText = 2166;

  public static final int upgradeAmount = 2167;

  public static final int upgradeAmountVisible = 2168;

  public static final int upgradeClickListener = 2169;

  public static final int upgradeDirectMembershipNum = 2170;

  public static final int upgradeEarnCommission = 2171;

  public static final int upgradeEarnViewModel = 2172;

  public static final int upgradeNeedDirectMembershipNum = 2173;

  public static final int upgradeNeedTotalEmpiricalValue = 2174;

  public static final int upgradeNeedTotalZoneConsumption = 2175;

  public static final int upgradePrice = 2176;

  public static final int upgradeTextVisible = 2177;

  public static final int upgradeTip = 2178;

  public static final int upgradeTipVisible = 2179;

  public static final int upgradeTotalEmpiricalValue = 2180;

  public static final int upgradeTotalZoneConsumption = 2181;

  public static final int upgradeType = 2182;

  public static final int upgradeVisibility = 2183;

  public static final int url = 2184;

  public static final int urls = 2185;

  public static final int usableCouponNum = 2186;

  public static final int usableCouponNumText = 2187;

  public static final int usableStarValue = 2188;

  public static final int useCondition = 2189;

  public static final int useLimit = 2190;

  public static final int userHeadImg = 2191;

  public static final int userHeadUrl = 2192;

  public static final int userIcon = 2193;

  /**
   * userId is 2194 and userid is 2212. The 17 names from userIdSpan through userWxNickName lie
   * between them, because each continues userId or continues 'user' with a capital after I.
   * userName at 2204 likewise sits apart from username at 2213.
   */
  public static final int userId = 2194;

  public static final int userIdSpan = 2195;

  public static final int userLevel = 2196;

  public static final int userLevelBg = 2197;

  public static final int userLevelColor = 2198;

  public static final int userLevelIcon = 2199;

  public static final int userLevelVisibility = 2200;

  public static final int userLevelVisible = 2201;

  public static final int userLocation = 2202;

  public static final int userLogo = 2203;

  public static final int userName = 2204;

  public static final int userNum = 2205;

  public static final int userNumText = 2206;

  public static final int userStarDiamond = 2207;

  public static final int userTcBean = 2208;

  public static final int userVisible = 2209;

  public static final int userWxLogo = 2210;

  public static final int userWxNickName = 2211;

  public static final int userid = 2212;

  public static final int username = 2213;

  public static final int userviewModel = 2214;

  /**
   * Lowercase v names run from 2215 here to 2262 at visible, 48 keys. val leads because it is a
   * prefix of value and valueColor.
   */
  public static final int val = 2215;

  public static final int validArea = 2216;

  public static final int validAreaVisible = 2217;

  public static final int validDate = 2218;

  public static final int validHour = 2219;

  public static final int validHourArrowVisible = 2220;

  public static final int validHourEnable = 2221;

  public static final int validRegex = 2222;

  /**
   * value and value1 to value4 take 2223 to 2227, so value1 + 3 gives value4. valueColor follows
   * at 2228 because digits sort before capitals.
   */
  public static final int value = 2223;

  public static final int value1 = 2224;

  public static final int value2 = 2225;

  public static final int value3 = 2226;

  public static final int value4 = 2227;

  public static final int valueColor = 2228;

  public static final int verificationCode = 2229;

  public static final int verificationCodeIsNotEmpty = 2230;

  public static final int verificationCodeKey = 2231;

  public static final int verifyIdentity = 2232;

  public static final int version = 2233;

  public static final int verticalStarExplain = 2234;

  public static final int videoUrl = 2235;

  public static final int view = 2236;

  public static final int viewEnable = 2237;

  public static final int viewLineVisible = 2238;

  /**
   * Java does not promise any order for the fields returned by Class.getFields. Mapping a number
   * such as 2239 back to viewModel therefore has to read each field's value rather than rely on
   * where the field appears in that array.
   */
  public static final int viewModel = 2239;

  public static final int viewModelAll = 2240;

  public static final int viewModels = 2241;

  public static final int viewPagerViewModels = 2242;

  public static final int viewVisibily = 2243;

  public static final int vip = 2244;

  public static final int vipCouponDeductNum = 2245;

  public static final int vipCouponNum = 2246;

  public static final int vipCouponPrice = 2247;

  public static final int vipModule = 2248;

  public static final int vipNewAddDay = 2249;

  public static final int vipNewAddMonth = 2250;

  public static final int vipNewAddWeek = 2251;

  public static final int vipPrice = 2252;

  public static final int vipTextColor = 2253;

  public static final int virtual = 2254;

  public static final int virtualAccount = 2255;

  public static final int virtualAccountList = 2256;

  public static final int virtualAccountVisible = 2257;

  public static final int virtualGoodsName = 2258;

  public static final int virtualGoodsPrice = 2259;

  public static final int virtualText = 2260;

  public static final int visibility = 2261;

  public static final int visible = 2262;

  /**
   * Lowercase w names run from 2263 here to 2305 at wxNumber, 43 keys. waitVisible precedes
   * waitZoneConsumption because V is lower than Z.
   */
  public static final int waitVisible = 2263;

  public static final int waitZoneConsumption = 2264;

  public static final int wallet_balance = 2265;

  public static final int webDetailViewModel = 2266;

  public static final int wechat = 2267;

  public static final int wechatName = 2268;

  public static final int weekHotGoodsViewModel = 2269;

  public static final int weekItemViewModel = 2270;

  public static final int weekNewVipCount = 2271;

  public static final int welfareExplain = 2272;

  public static final int welfareIcon = 2273;

  public static final int welfareList = 2274;

  public static final int welfareName = 2275;

  public static final int welfareRightBtnIcon = 2276;

  public static final int width = 2277;

  public static final int winBtnVisible = 2278;

  public static final int winDiscountTitle = 2279;

  public static final int winEpTitle = 2280;

  public static final int winFullReduceTime = 2281;

  public static final int winLotteryQuantity = 2282;

  public static final int winVisible = 2283;

  public static final int winnerNum = 2284;

  public static final int winningNum = 2285;

  public static final int winningNumVisible = 2286;

  /**
   * Names starting with 'withdraw' run from 2287 here to 2296 at withdrawTotal, 10 keys.
   * withdrawAcountHint is referenced under this exact spelling.
   */
  public static final int withdrawAcountHint = 2287;

  public static final int withdrawAmount = 2288;

  public static final int withdrawDetailVM = 2289;

  public static final int withdrawFee = 2290;

  public static final int withdrawMoney = 2291;

  public static final int withdrawRate = 2292;

  public static final int withdrawRecordHint = 2293;

  public static final int withdrawRule = 2294;

  public static final int withdrawSn = 2295;

  public static final int withdrawTotal = 2296;

  public static final int woodenBoxAmount = 2297;

  public static final int woodenBoxAmountRemind = 2298;

  public static final int woodenBoxAmountRemindVisible = 2299;

  public static final int woodenBoxLeftText = 2300;

  public static final int woodenBoxRightText = 2301;

  public static final int woodenBoxVisible = 2302;

  public static final int writeAdd = 2303;

  public static final int writeAddVisibility = 2304;

  public static final int wxNumber = 2305;

  /**
   * xDayData is the only x name, 2306. yDayData at 2307 precedes ydPrice at 2308 and ydShopBag at
   * 2309 because capital D is lower than d, and the y names end at yetJoinStarDiamond at 2314.
   */
  public static final int xDayData = 2306;

  public static final int yDayData = 2307;

  public static final int ydPrice = 2308;

  public static final int ydShopBag = 2309;

  public static final int year = 2310;

  public static final int yearVisible = 2311;

  public static final int years = 2312;

  public static final int yearsVisible = 2313;

  public static final int yetJoinStarDiamond = 2314;

  /**
   * The z names are three, from 2315 here to 2317. zeroNumber precedes zeroRadio because N is
   * lower than R.
   */
  public static final int zeroNumber = 2315;

  public static final int zeroRadio = 2316;

  /**
   * zoneConsumptionVisible holds the largest value, 2317. A new name that sorts after it would
   * take 2318 and shift nothing. A name sorting anywhere earlier moves this key to 2318, along
   * with every key between the two.
   */
  public static final int zoneConsumptionVisible = 2317;
}
