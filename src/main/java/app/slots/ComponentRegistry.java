/*
 * Builds one registry object that holds 561 component references under three sets of names. The
 * first set is the family fields, typed rs.i_2, with a Primary, Secondary and Tertiary field for
 * each of 187 name stems. The second set is the numbered slots slot001 to slot561, which alias the
 * family fields in declaration order. The third set is the lettered slots, which alias slot103 to
 * slot343. Each family field receives whatever rs.j_2.a returns for a lambda that constructs the
 * matching component class with this registry as its argument, and the lambda body runs only when
 * it is invoked. The constructor must fill family fields first, then numbered slots, then lettered
 * slots, because each set reads the one before it. The methods named after slots each return one
 * of these shared references.
 */
package app.slots;

import component.Component;

public final class ComponentRegistry {
	/**
	 * After construction, slotN holds the same reference as a family field. The stem index is
	 * (N−1)/3 in declaration order, and the role is (N−1) mod 3, where 0 is Primary, 1 is
	 * Secondary and 2 is Tertiary. For slot079, 78/3 = 26 gives the crystal stem and 78 mod 3 = 0
	 * gives Primary, so slot079 is crystalPrimary.
	 */
	public final component.Component slot001;
	public final component.Component slot002;
	public final component.Component slot003;
	public final component.Component slot004;
	public final component.Component slot005;
	public final component.Component slot006;
	public final component.Component slot007;
	public final component.Component slot008;
	public final component.Component slot009;
	public final component.Component slot010;
	public final component.Component slot011;
	public final component.Component slot012;
	public final component.Component slot013;
	public final component.Component slot014;
	public final component.Component slot015;
	public final component.Component slot016;
	public final component.Component slot017;
	public final component.Component slot018;
	public final component.Component slot019;
	public final component.Component slot020;
	public final component.Component slot021;
	public final component.Component slot022;
	public final component.Component slot023;
	public final component.Component slot024;
	public final component.Component slot025;
	public final component.Component slot026;
	public final component.Component slot027;
	public final component.Component slot028;
	public final component.Component slot029;
	public final component.Component slot030;
	public final component.Component slot031;
	public final component.Component slot032;
	public final component.Component slot033;
	public final component.Component slot034;
	public final component.Component slot035;
	public final component.Component slot036;
	public final component.Component slot037;
	public final component.Component slot038;
	public final component.Component slot039;
	public final component.Component slot040;
	public final component.Component slot041;
	public final component.Component slot042;
	public final component.Component slot043;
	public final component.Component slot044;
	public final component.Component slot045;
	public final component.Component slot046;
	public final component.Component slot047;
	public final component.Component slot048;
	public final component.Component slot049;
	public final component.Component slot050;
	public final component.Component slot051;
	public final component.Component slot052;
	public final component.Component slot053;
	public final component.Component slot054;
	public final component.Component slot055;
	public final component.Component slot056;
	public final component.Component slot057;
	public final component.Component slot058;
	public final component.Component slot059;
	public final component.Component slot060;
	public final component.Component slot061;
	public final component.Component slot062;
	public final component.Component slot063;
	public final component.Component slot064;
	public final component.Component slot065;
	public final component.Component slot066;
	public final component.Component slot067;
	public final component.Component slot068;
	public final component.Component slot069;
	public final component.Component slot070;
	public final component.Component slot071;
	public final component.Component slot072;
	public final component.Component slot073;
	public final component.Component slot074;
	public final component.Component slot075;
	public final component.Component slot076;
	public final component.Component slot077;
	public final component.Component slot078;
	public final component.Component slot079;
	public final component.Component slot080;
	public final component.Component slot081;
	public final component.Component slot082;
	public final component.Component slot083;
	public final component.Component slot084;
	public final component.Component slot085;
	public final component.Component slot086;
	public final component.Component slot087;
	public final component.Component slot088;
	public final component.Component slot089;
	public final component.Component slot090;
	public final component.Component slot091;
	public final component.Component slot092;
	public final component.Component slot093;
	public final component.Component slot094;
	public final component.Component slot095;
	public final component.Component slot096;
	public final component.Component slot097;
	public final component.Component slot098;
	public final component.Component slot099;
	public final component.Component slot100;
	public final component.Component slot101;
	public final component.Component slot102;
	/**
	 * slot103 is the first numbered slot that also gets a lettered alias (slotA1). Every slot from
	 * slot103 through slot343 gets exactly one lettered alias, and the other numbered slots get
	 * none.
	 */
	public final component.Component slot103;
	public final component.Component slot104;
	public final component.Component slot105;
	public final component.Component slot106;
	public final component.Component slot107;
	public final component.Component slot108;
	public final component.Component slot109;
	public final component.Component slot110;
	public final component.Component slot111;
	public final component.Component slot112;
	public final component.Component slot113;
	public final component.Component slot114;
	public final component.Component slot115;
	public final component.Component slot116;
	public final component.Component slot117;
	public final component.Component slot118;
	public final component.Component slot119;
	public final component.Component slot120;
	public final component.Component slot121;
	public final component.Component slot122;
	public final component.Component slot123;
	public final component.Component slot124;
	public final component.Component slot125;
	public final component.Component slot126;
	public final component.Component slot127;
	public final component.Component slot128;
	public final component.Component slot129;
	public final component.Component slot130;
	public final component.Component slot131;
	public final component.Component slot132;
	public final component.Component slot133;
	public final component.Component slot134;
	public final component.Component slot135;
	public final component.Component slot136;
	public final component.Component slot137;
	public final component.Component slot138;
	public final component.Component slot139;
	public final component.Component slot140;
	public final component.Component slot141;
	public final component.Component slot142;
	public final component.Component slot143;
	public final component.Component slot144;
	public final component.Component slot145;
	public final component.Component slot146;
	public final component.Component slot147;
	public final component.Component slot148;
	public final component.Component slot149;
	public final component.Component slot150;
	public final component.Component slot151;
	public final component.Component slot152;
	public final component.Component slot153;
	public final component.Component slot154;
	public final component.Component slot155;
	public final component.Component slot156;
	public final component.Component slot157;
	public final component.Component slot158;
	public final component.Component slot159;
	public final component.Component slot160;
	public final component.Component slot161;
	public final component.Component slot162;
	public final component.Component slot163;
	public final component.Component slot164;
	public final component.Component slot165;
	public final component.Component slot166;
	public final component.Component slot167;
	public final component.Component slot168;
	public final component.Component slot169;
	public final component.Component slot170;
	public final component.Component slot171;
	public final component.Component slot172;
	public final component.Component slot173;
	public final component.Component slot174;
	public final component.Component slot175;
	public final component.Component slot176;
	public final component.Component slot177;
	public final component.Component slot178;
	public final component.Component slot179;
	public final component.Component slot180;
	public final component.Component slot181;
	public final component.Component slot182;
	public final component.Component slot183;
	public final component.Component slot184;
	public final component.Component slot185;
	public final component.Component slot186;
	public final component.Component slot187;
	public final component.Component slot188;
	public final component.Component slot189;
	public final component.Component slot190;
	public final component.Component slot191;
	public final component.Component slot192;
	public final component.Component slot193;
	public final component.Component slot194;
	public final component.Component slot195;
	public final component.Component slot196;
	public final component.Component slot197;
	public final component.Component slot198;
	public final component.Component slot199;
	public final component.Component slot200;
	public final component.Component slot201;
	public final component.Component slot202;
	public final component.Component slot203;
	public final component.Component slot204;
	public final component.Component slot205;
	public final component.Component slot206;
	public final component.Component slot207;
	public final component.Component slot208;
	public final component.Component slot209;
	public final component.Component slot210;
	public final component.Component slot211;
	public final component.Component slot212;
	public final component.Component slot213;
	public final component.Component slot214;
	public final component.Component slot215;
	public final component.Component slot216;
	public final component.Component slot217;
	public final component.Component slot218;
	public final component.Component slot219;
	public final component.Component slot220;
	public final component.Component slot221;
	public final component.Component slot222;
	public final component.Component slot223;
	public final component.Component slot224;
	public final component.Component slot225;
	public final component.Component slot226;
	public final component.Component slot227;
	public final component.Component slot228;
	public final component.Component slot229;
	public final component.Component slot230;
	public final component.Component slot231;
	public final component.Component slot232;
	public final component.Component slot233;
	public final component.Component slot234;
	public final component.Component slot235;
	public final component.Component slot236;
	public final component.Component slot237;
	public final component.Component slot238;
	public final component.Component slot239;
	public final component.Component slot240;
	public final component.Component slot241;
	public final component.Component slot242;
	public final component.Component slot243;
	public final component.Component slot244;
	public final component.Component slot245;
	public final component.Component slot246;
	public final component.Component slot247;
	public final component.Component slot248;
	public final component.Component slot249;
	public final component.Component slot250;
	public final component.Component slot251;
	public final component.Component slot252;
	public final component.Component slot253;
	public final component.Component slot254;
	public final component.Component slot255;
	public final component.Component slot256;
	public final component.Component slot257;
	public final component.Component slot258;
	public final component.Component slot259;
	public final component.Component slot260;
	public final component.Component slot261;
	public final component.Component slot262;
	public final component.Component slot263;
	public final component.Component slot264;
	public final component.Component slot265;
	public final component.Component slot266;
	public final component.Component slot267;
	public final component.Component slot268;
	public final component.Component slot269;
	public final component.Component slot270;
	public final component.Component slot271;
	public final component.Component slot272;
	public final component.Component slot273;
	public final component.Component slot274;
	public final component.Component slot275;
	public final component.Component slot276;
	public final component.Component slot277;
	public final component.Component slot278;
	public final component.Component slot279;
	public final component.Component slot280;
	public final component.Component slot281;
	public final component.Component slot282;
	public final component.Component slot283;
	public final component.Component slot284;
	public final component.Component slot285;
	public final component.Component slot286;
	public final component.Component slot287;
	public final component.Component slot288;
	public final component.Component slot289;
	public final component.Component slot290;
	public final component.Component slot291;
	public final component.Component slot292;
	public final component.Component slot293;
	public final component.Component slot294;
	public final component.Component slot295;
	public final component.Component slot296;
	public final component.Component slot297;
	public final component.Component slot298;
	public final component.Component slot299;
	public final component.Component slot300;
	public final component.Component slot301;
	public final component.Component slot302;
	public final component.Component slot303;
	public final component.Component slot304;
	public final component.Component slot305;
	public final component.Component slot306;
	public final component.Component slot307;
	public final component.Component slot308;
	public final component.Component slot309;
	public final component.Component slot310;
	public final component.Component slot311;
	public final component.Component slot312;
	public final component.Component slot313;
	public final component.Component slot314;
	public final component.Component slot315;
	public final component.Component slot316;
	public final component.Component slot317;
	public final component.Component slot318;
	public final component.Component slot319;
	public final component.Component slot320;
	public final component.Component slot321;
	public final component.Component slot322;
	public final component.Component slot323;
	public final component.Component slot324;
	public final component.Component slot325;
	public final component.Component slot326;
	public final component.Component slot327;
	public final component.Component slot328;
	public final component.Component slot329;
	public final component.Component slot330;
	public final component.Component slot331;
	public final component.Component slot332;
	public final component.Component slot333;
	public final component.Component slot334;
	public final component.Component slot335;
	public final component.Component slot336;
	public final component.Component slot337;
	public final component.Component slot338;
	public final component.Component slot339;
	public final component.Component slot340;
	public final component.Component slot341;
	public final component.Component slot342;
	/**
	 * slot343 holds swanPrimary and is the last numbered slot given a lettered alias, slote9.
	 */
	public final component.Component slot343;
	public final component.Component slot344;
	public final component.Component slot345;
	public final component.Component slot346;
	public final component.Component slot347;
	public final component.Component slot348;
	public final component.Component slot349;
	public final component.Component slot350;
	public final component.Component slot351;
	public final component.Component slot352;
	public final component.Component slot353;
	public final component.Component slot354;
	public final component.Component slot355;
	public final component.Component slot356;
	public final component.Component slot357;
	public final component.Component slot358;
	public final component.Component slot359;
	public final component.Component slot360;
	public final component.Component slot361;
	public final component.Component slot362;
	public final component.Component slot363;
	public final component.Component slot364;
	public final component.Component slot365;
	public final component.Component slot366;
	public final component.Component slot367;
	public final component.Component slot368;
	public final component.Component slot369;
	public final component.Component slot370;
	public final component.Component slot371;
	public final component.Component slot372;
	public final component.Component slot373;
	public final component.Component slot374;
	public final component.Component slot375;
	public final component.Component slot376;
	public final component.Component slot377;
	public final component.Component slot378;
	public final component.Component slot379;
	public final component.Component slot380;
	public final component.Component slot381;
	public final component.Component slot382;
	public final component.Component slot383;
	public final component.Component slot384;
	public final component.Component slot385;
	public final component.Component slot386;
	public final component.Component slot387;
	public final component.Component slot388;
	public final component.Component slot389;
	public final component.Component slot390;
	public final component.Component slot391;
	public final component.Component slot392;
	public final component.Component slot393;
	public final component.Component slot394;
	public final component.Component slot395;
	public final component.Component slot396;
	public final component.Component slot397;
	public final component.Component slot398;
	public final component.Component slot399;
	/**
	 * slot400 is the first slot of the acorn stem, the 134th stem in declaration order, because
	 * 133 × 3 + 1 = 400.
	 */
	public final component.Component slot400;
	public final component.Component slot401;
	public final component.Component slot402;
	public final component.Component slot403;
	public final component.Component slot404;
	public final component.Component slot405;
	public final component.Component slot406;
	public final component.Component slot407;
	public final component.Component slot408;
	public final component.Component slot409;
	public final component.Component slot410;
	public final component.Component slot411;
	public final component.Component slot412;
	public final component.Component slot413;
	public final component.Component slot414;
	public final component.Component slot415;
	public final component.Component slot416;
	public final component.Component slot417;
	public final component.Component slot418;
	public final component.Component slot419;
	public final component.Component slot420;
	public final component.Component slot421;
	public final component.Component slot422;
	public final component.Component slot423;
	public final component.Component slot424;
	public final component.Component slot425;
	public final component.Component slot426;
	public final component.Component slot427;
	public final component.Component slot428;
	public final component.Component slot429;
	public final component.Component slot430;
	public final component.Component slot431;
	public final component.Component slot432;
	public final component.Component slot433;
	public final component.Component slot434;
	public final component.Component slot435;
	public final component.Component slot436;
	public final component.Component slot437;
	public final component.Component slot438;
	public final component.Component slot439;
	public final component.Component slot440;
	public final component.Component slot441;
	public final component.Component slot442;
	public final component.Component slot443;
	public final component.Component slot444;
	public final component.Component slot445;
	public final component.Component slot446;
	public final component.Component slot447;
	public final component.Component slot448;
	public final component.Component slot449;
	public final component.Component slot450;
	public final component.Component slot451;
	public final component.Component slot452;
	public final component.Component slot453;
	public final component.Component slot454;
	public final component.Component slot455;
	public final component.Component slot456;
	public final component.Component slot457;
	public final component.Component slot458;
	public final component.Component slot459;
	public final component.Component slot460;
	public final component.Component slot461;
	public final component.Component slot462;
	public final component.Component slot463;
	public final component.Component slot464;
	public final component.Component slot465;
	public final component.Component slot466;
	public final component.Component slot467;
	public final component.Component slot468;
	public final component.Component slot469;
	public final component.Component slot470;
	public final component.Component slot471;
	public final component.Component slot472;
	public final component.Component slot473;
	public final component.Component slot474;
	public final component.Component slot475;
	public final component.Component slot476;
	public final component.Component slot477;
	public final component.Component slot478;
	public final component.Component slot479;
	public final component.Component slot480;
	public final component.Component slot481;
	public final component.Component slot482;
	public final component.Component slot483;
	public final component.Component slot484;
	public final component.Component slot485;
	public final component.Component slot486;
	public final component.Component slot487;
	public final component.Component slot488;
	public final component.Component slot489;
	public final component.Component slot490;
	public final component.Component slot491;
	public final component.Component slot492;
	public final component.Component slot493;
	public final component.Component slot494;
	public final component.Component slot495;
	public final component.Component slot496;
	public final component.Component slot497;
	public final component.Component slot498;
	public final component.Component slot499;
	public final component.Component slot500;
	public final component.Component slot501;
	public final component.Component slot502;
	public final component.Component slot503;
	public final component.Component slot504;
	public final component.Component slot505;
	public final component.Component slot506;
	public final component.Component slot507;
	public final component.Component slot508;
	public final component.Component slot509;
	public final component.Component slot510;
	public final component.Component slot511;
	public final component.Component slot512;
	public final component.Component slot513;
	public final component.Component slot514;
	public final component.Component slot515;
	public final component.Component slot516;
	public final component.Component slot517;
	public final component.Component slot518;
	public final component.Component slot519;
	public final component.Component slot520;
	public final component.Component slot521;
	public final component.Component slot522;
	public final component.Component slot523;
	public final component.Component slot524;
	public final component.Component slot525;
	public final component.Component slot526;
	public final component.Component slot527;
	public final component.Component slot528;
	public final component.Component slot529;
	public final component.Component slot530;
	public final component.Component slot531;
	public final component.Component slot532;
	public final component.Component slot533;
	public final component.Component slot534;
	public final component.Component slot535;
	public final component.Component slot536;
	public final component.Component slot537;
	public final component.Component slot538;
	public final component.Component slot539;
	public final component.Component slot540;
	public final component.Component slot541;
	public final component.Component slot542;
	public final component.Component slot543;
	public final component.Component slot544;
	public final component.Component slot545;
	public final component.Component slot546;
	public final component.Component slot547;
	public final component.Component slot548;
	public final component.Component slot549;
	public final component.Component slot550;
	public final component.Component slot551;
	public final component.Component slot552;
	public final component.Component slot553;
	public final component.Component slot554;
	public final component.Component slot555;
	public final component.Component slot556;
	public final component.Component slot557;
	public final component.Component slot558;
	public final component.Component slot559;
	public final component.Component slot560;
	/**
	 * slot561 is myrtleTertiary: (561−1)/3 = 186, the last of the 187 stems, and 560 mod 3 = 2
	 * selects Tertiary.
	 */
	public final component.Component slot561;

    // Holds every component in its own lazily initialised slot; each component is built on
    // first use and receives this registry.
    public final rs.i_2 amberPrimary;
    public final rs.i_2 amberSecondary;
    public final rs.i_2 amberTertiary;
    public final rs.i_2 anchorPrimary;
    public final rs.i_2 anchorSecondary;
    public final rs.i_2 anchorTertiary;
    public final rs.i_2 arborPrimary;
    public final rs.i_2 arborSecondary;
    public final rs.i_2 arborTertiary;
    public final rs.i_2 aspenPrimary;
    public final rs.i_2 aspenSecondary;
    public final rs.i_2 aspenTertiary;
    public final rs.i_2 asterPrimary;
    public final rs.i_2 asterSecondary;
    public final rs.i_2 asterTertiary;
    public final rs.i_2 barleyPrimary;
    public final rs.i_2 barleySecondary;
    public final rs.i_2 barleyTertiary;
    public final rs.i_2 basinPrimary;
    public final rs.i_2 basinSecondary;
    public final rs.i_2 basinTertiary;
    public final rs.i_2 beaconPrimary;
    public final rs.i_2 beaconSecondary;
    public final rs.i_2 beaconTertiary;
    public final rs.i_2 birchPrimary;
    public final rs.i_2 birchSecondary;
    public final rs.i_2 birchTertiary;
    public final rs.i_2 blossomPrimary;
    public final rs.i_2 blossomSecondary;
    public final rs.i_2 blossomTertiary;
    public final rs.i_2 bramblePrimary;
    public final rs.i_2 brambleSecondary;
    public final rs.i_2 brambleTertiary;
    public final rs.i_2 breezePrimary;
    public final rs.i_2 breezeSecondary;
    public final rs.i_2 breezeTertiary;
    public final rs.i_2 brookPrimary;
    public final rs.i_2 brookSecondary;
    public final rs.i_2 brookTertiary;
    public final rs.i_2 cabinPrimary;
    public final rs.i_2 cabinSecondary;
    public final rs.i_2 cabinTertiary;
    public final rs.i_2 canyonPrimary;
    public final rs.i_2 canyonSecondary;
    public final rs.i_2 canyonTertiary;
    public final rs.i_2 cedarPrimary;
    public final rs.i_2 cedarSecondary;
    public final rs.i_2 cedarTertiary;
    public final rs.i_2 chalkPrimary;
    public final rs.i_2 chalkSecondary;
    public final rs.i_2 chalkTertiary;
    public final rs.i_2 cinderPrimary;
    public final rs.i_2 cinderSecondary;
    public final rs.i_2 cinderTertiary;
    public final rs.i_2 cloverPrimary;
    public final rs.i_2 cloverSecondary;
    public final rs.i_2 cloverTertiary;
    public final rs.i_2 coastPrimary;
    public final rs.i_2 coastSecondary;
    public final rs.i_2 coastTertiary;
    public final rs.i_2 cometPrimary;
    public final rs.i_2 cometSecondary;
    public final rs.i_2 cometTertiary;
    public final rs.i_2 copperPrimary;
    public final rs.i_2 copperSecondary;
    public final rs.i_2 copperTertiary;
    public final rs.i_2 coralPrimary;
    public final rs.i_2 coralSecondary;
    public final rs.i_2 coralTertiary;
    public final rs.i_2 covePrimary;
    public final rs.i_2 coveSecondary;
    public final rs.i_2 coveTertiary;
    public final rs.i_2 cranePrimary;
    public final rs.i_2 craneSecondary;
    public final rs.i_2 craneTertiary;
    public final rs.i_2 crestPrimary;
    public final rs.i_2 crestSecondary;
    public final rs.i_2 crestTertiary;
    public final rs.i_2 crystalPrimary;
    public final rs.i_2 crystalSecondary;
    public final rs.i_2 crystalTertiary;
    public final rs.i_2 cypressPrimary;
    public final rs.i_2 cypressSecondary;
    public final rs.i_2 cypressTertiary;
    public final rs.i_2 dawnPrimary;
    public final rs.i_2 dawnSecondary;
    public final rs.i_2 dawnTertiary;
    public final rs.i_2 deltaPrimary;
    public final rs.i_2 deltaSecondary;
    public final rs.i_2 deltaTertiary;
    public final rs.i_2 dunePrimary;
    public final rs.i_2 duneSecondary;
    public final rs.i_2 duneTertiary;
    public final rs.i_2 duskPrimary;
    public final rs.i_2 duskSecondary;
    public final rs.i_2 duskTertiary;
    public final rs.i_2 emberPrimary;
    public final rs.i_2 emberSecondary;
    public final rs.i_2 emberTertiary;
    public final rs.i_2 fernPrimary;
    public final rs.i_2 fernSecondary;
    public final rs.i_2 fernTertiary;
    public final rs.i_2 fjordPrimary;
    public final rs.i_2 fjordSecondary;
    public final rs.i_2 fjordTertiary;
    public final rs.i_2 flintPrimary;
    public final rs.i_2 flintSecondary;
    public final rs.i_2 flintTertiary;
    public final rs.i_2 forgePrimary;
    public final rs.i_2 forgeSecondary;
    public final rs.i_2 forgeTertiary;
    public final rs.i_2 frostPrimary;
    public final rs.i_2 frostSecondary;
    public final rs.i_2 frostTertiary;
    public final rs.i_2 garnetPrimary;
    public final rs.i_2 garnetSecondary;
    public final rs.i_2 garnetTertiary;
    public final rs.i_2 glacierPrimary;
    public final rs.i_2 glacierSecondary;
    public final rs.i_2 glacierTertiary;
    public final rs.i_2 gladePrimary;
    public final rs.i_2 gladeSecondary;
    public final rs.i_2 gladeTertiary;
    public final rs.i_2 granitePrimary;
    public final rs.i_2 graniteSecondary;
    public final rs.i_2 graniteTertiary;
    public final rs.i_2 grovePrimary;
    public final rs.i_2 groveSecondary;
    public final rs.i_2 groveTertiary;
    public final rs.i_2 harborPrimary;
    public final rs.i_2 harborSecondary;
    public final rs.i_2 harborTertiary;
    public final rs.i_2 hazelPrimary;
    public final rs.i_2 hazelSecondary;
    public final rs.i_2 hazelTertiary;
    public final rs.i_2 heathPrimary;
    public final rs.i_2 heathSecondary;
    public final rs.i_2 heathTertiary;
    public final rs.i_2 heronPrimary;
    public final rs.i_2 heronSecondary;
    public final rs.i_2 heronTertiary;
    public final rs.i_2 hollowPrimary;
    public final rs.i_2 hollowSecondary;
    public final rs.i_2 hollowTertiary;
    public final rs.i_2 horizonPrimary;
    public final rs.i_2 horizonSecondary;
    public final rs.i_2 horizonTertiary;
    public final rs.i_2 irisPrimary;
    public final rs.i_2 irisSecondary;
    public final rs.i_2 irisTertiary;
    public final rs.i_2 islandPrimary;
    public final rs.i_2 islandSecondary;
    public final rs.i_2 islandTertiary;
    public final rs.i_2 ivyPrimary;
    public final rs.i_2 ivySecondary;
    public final rs.i_2 ivyTertiary;
    public final rs.i_2 jadePrimary;
    public final rs.i_2 jadeSecondary;
    public final rs.i_2 jadeTertiary;
    public final rs.i_2 jasperPrimary;
    public final rs.i_2 jasperSecondary;
    public final rs.i_2 jasperTertiary;
    public final rs.i_2 juniperPrimary;
    public final rs.i_2 juniperSecondary;
    public final rs.i_2 juniperTertiary;
    public final rs.i_2 kelpPrimary;
    public final rs.i_2 kelpSecondary;
    public final rs.i_2 kelpTertiary;
    public final rs.i_2 kestrelPrimary;
    public final rs.i_2 kestrelSecondary;
    public final rs.i_2 kestrelTertiary;
    public final rs.i_2 lagoonPrimary;
    public final rs.i_2 lagoonSecondary;
    public final rs.i_2 lagoonTertiary;
    public final rs.i_2 lanternPrimary;
    public final rs.i_2 lanternSecondary;
    public final rs.i_2 lanternTertiary;
    public final rs.i_2 larchPrimary;
    public final rs.i_2 larchSecondary;
    public final rs.i_2 larchTertiary;
    public final rs.i_2 larkPrimary;
    public final rs.i_2 larkSecondary;
    public final rs.i_2 larkTertiary;
    public final rs.i_2 laurelPrimary;
    public final rs.i_2 laurelSecondary;
    public final rs.i_2 laurelTertiary;
    public final rs.i_2 ledgePrimary;
    public final rs.i_2 ledgeSecondary;
    public final rs.i_2 ledgeTertiary;
    public final rs.i_2 lichenPrimary;
    public final rs.i_2 lichenSecondary;
    public final rs.i_2 lichenTertiary;
    public final rs.i_2 lilyPrimary;
    public final rs.i_2 lilySecondary;
    public final rs.i_2 lilyTertiary;
    public final rs.i_2 lindenPrimary;
    public final rs.i_2 lindenSecondary;
    public final rs.i_2 lindenTertiary;
    public final rs.i_2 lotusPrimary;
    public final rs.i_2 lotusSecondary;
    public final rs.i_2 lotusTertiary;
    public final rs.i_2 maplePrimary;
    public final rs.i_2 mapleSecondary;
    public final rs.i_2 mapleTertiary;
    public final rs.i_2 marblePrimary;
    public final rs.i_2 marbleSecondary;
    public final rs.i_2 marbleTertiary;
    public final rs.i_2 marshPrimary;
    public final rs.i_2 marshSecondary;
    public final rs.i_2 marshTertiary;
    public final rs.i_2 meadowPrimary;
    public final rs.i_2 meadowSecondary;
    public final rs.i_2 meadowTertiary;
    public final rs.i_2 mesaPrimary;
    public final rs.i_2 mesaSecondary;
    public final rs.i_2 mesaTertiary;
    public final rs.i_2 mintPrimary;
    public final rs.i_2 mintSecondary;
    public final rs.i_2 mintTertiary;
    public final rs.i_2 mistPrimary;
    public final rs.i_2 mistSecondary;
    public final rs.i_2 mistTertiary;
    public final rs.i_2 mossPrimary;
    public final rs.i_2 mossSecondary;
    public final rs.i_2 mossTertiary;
    public final rs.i_2 nectarPrimary;
    public final rs.i_2 nectarSecondary;
    public final rs.i_2 nectarTertiary;
    public final rs.i_2 nettlePrimary;
    public final rs.i_2 nettleSecondary;
    public final rs.i_2 nettleTertiary;
    public final rs.i_2 oakPrimary;
    public final rs.i_2 oakSecondary;
    public final rs.i_2 oakTertiary;
    public final rs.i_2 oasisPrimary;
    public final rs.i_2 oasisSecondary;
    public final rs.i_2 oasisTertiary;
    public final rs.i_2 onyxPrimary;
    public final rs.i_2 onyxSecondary;
    public final rs.i_2 onyxTertiary;
    public final rs.i_2 opalPrimary;
    public final rs.i_2 opalSecondary;
    public final rs.i_2 opalTertiary;
    public final rs.i_2 orchardPrimary;
    public final rs.i_2 orchardSecondary;
    public final rs.i_2 orchardTertiary;
    public final rs.i_2 ospreyPrimary;
    public final rs.i_2 ospreySecondary;
    public final rs.i_2 ospreyTertiary;
    public final rs.i_2 palmPrimary;
    public final rs.i_2 palmSecondary;
    public final rs.i_2 palmTertiary;
    public final rs.i_2 pebblePrimary;
    public final rs.i_2 pebbleSecondary;
    public final rs.i_2 pebbleTertiary;
    public final rs.i_2 pinePrimary;
    public final rs.i_2 pineSecondary;
    public final rs.i_2 pineTertiary;
    public final rs.i_2 plumePrimary;
    public final rs.i_2 plumeSecondary;
    public final rs.i_2 plumeTertiary;
    public final rs.i_2 pondPrimary;
    public final rs.i_2 pondSecondary;
    public final rs.i_2 pondTertiary;
    public final rs.i_2 poplarPrimary;
    public final rs.i_2 poplarSecondary;
    public final rs.i_2 poplarTertiary;
    public final rs.i_2 prairiePrimary;
    public final rs.i_2 prairieSecondary;
    public final rs.i_2 prairieTertiary;
    public final rs.i_2 quartzPrimary;
    public final rs.i_2 quartzSecondary;
    public final rs.i_2 quartzTertiary;
    public final rs.i_2 quillPrimary;
    public final rs.i_2 quillSecondary;
    public final rs.i_2 quillTertiary;
    public final rs.i_2 rainPrimary;
    public final rs.i_2 rainSecondary;
    public final rs.i_2 rainTertiary;
    public final rs.i_2 ravenPrimary;
    public final rs.i_2 ravenSecondary;
    public final rs.i_2 ravenTertiary;
    public final rs.i_2 reedPrimary;
    public final rs.i_2 reedSecondary;
    public final rs.i_2 reedTertiary;
    public final rs.i_2 reefPrimary;
    public final rs.i_2 reefSecondary;
    public final rs.i_2 reefTertiary;
    public final rs.i_2 ridgePrimary;
    public final rs.i_2 ridgeSecondary;
    public final rs.i_2 ridgeTertiary;
    public final rs.i_2 riverPrimary;
    public final rs.i_2 riverSecondary;
    public final rs.i_2 riverTertiary;
    public final rs.i_2 robinPrimary;
    public final rs.i_2 robinSecondary;
    public final rs.i_2 robinTertiary;
    public final rs.i_2 rowanPrimary;
    public final rs.i_2 rowanSecondary;
    public final rs.i_2 rowanTertiary;
    public final rs.i_2 rubyPrimary;
    public final rs.i_2 rubySecondary;
    public final rs.i_2 rubyTertiary;
    public final rs.i_2 sagePrimary;
    public final rs.i_2 sageSecondary;
    public final rs.i_2 sageTertiary;
    public final rs.i_2 sandPrimary;
    public final rs.i_2 sandSecondary;
    public final rs.i_2 sandTertiary;
    public final rs.i_2 sapphirePrimary;
    public final rs.i_2 sapphireSecondary;
    public final rs.i_2 sapphireTertiary;
    public final rs.i_2 shalePrimary;
    public final rs.i_2 shaleSecondary;
    public final rs.i_2 shaleTertiary;
    public final rs.i_2 shorePrimary;
    public final rs.i_2 shoreSecondary;
    public final rs.i_2 shoreTertiary;
    public final rs.i_2 sierraPrimary;
    public final rs.i_2 sierraSecondary;
    public final rs.i_2 sierraTertiary;
    public final rs.i_2 slatePrimary;
    public final rs.i_2 slateSecondary;
    public final rs.i_2 slateTertiary;
    public final rs.i_2 sparrowPrimary;
    public final rs.i_2 sparrowSecondary;
    public final rs.i_2 sparrowTertiary;
    public final rs.i_2 springPrimary;
    public final rs.i_2 springSecondary;
    public final rs.i_2 springTertiary;
    public final rs.i_2 sprucePrimary;
    public final rs.i_2 spruceSecondary;
    public final rs.i_2 spruceTertiary;
    public final rs.i_2 stonePrimary;
    public final rs.i_2 stoneSecondary;
    public final rs.i_2 stoneTertiary;
    public final rs.i_2 stormPrimary;
    public final rs.i_2 stormSecondary;
    public final rs.i_2 stormTertiary;
    public final rs.i_2 summitPrimary;
    public final rs.i_2 summitSecondary;
    public final rs.i_2 summitTertiary;
    public final rs.i_2 swanPrimary;
    public final rs.i_2 swanSecondary;
    public final rs.i_2 swanTertiary;
    public final rs.i_2 thistlePrimary;
    public final rs.i_2 thistleSecondary;
    public final rs.i_2 thistleTertiary;
    public final rs.i_2 thornPrimary;
    public final rs.i_2 thornSecondary;
    public final rs.i_2 thornTertiary;
    public final rs.i_2 thunderPrimary;
    public final rs.i_2 thunderSecondary;
    public final rs.i_2 thunderTertiary;
    public final rs.i_2 tidePrimary;
    public final rs.i_2 tideSecondary;
    public final rs.i_2 tideTertiary;
    public final rs.i_2 timberPrimary;
    public final rs.i_2 timberSecondary;
    public final rs.i_2 timberTertiary;
    public final rs.i_2 topazPrimary;
    public final rs.i_2 topazSecondary;
    public final rs.i_2 topazTertiary;
    public final rs.i_2 trailPrimary;
    public final rs.i_2 trailSecondary;
    public final rs.i_2 trailTertiary;
    public final rs.i_2 tulipPrimary;
    public final rs.i_2 tulipSecondary;
    public final rs.i_2 tulipTertiary;
    public final rs.i_2 tundraPrimary;
    public final rs.i_2 tundraSecondary;
    public final rs.i_2 tundraTertiary;
    public final rs.i_2 valleyPrimary;
    public final rs.i_2 valleySecondary;
    public final rs.i_2 valleyTertiary;
    public final rs.i_2 vinePrimary;
    public final rs.i_2 vineSecondary;
    public final rs.i_2 vineTertiary;
    public final rs.i_2 violetPrimary;
    public final rs.i_2 violetSecondary;
    public final rs.i_2 violetTertiary;
    public final rs.i_2 wavePrimary;
    public final rs.i_2 waveSecondary;
    public final rs.i_2 waveTertiary;
    public final rs.i_2 willowPrimary;
    public final rs.i_2 willowSecondary;
    public final rs.i_2 willowTertiary;
    public final rs.i_2 windPrimary;
    public final rs.i_2 windSecondary;
    public final rs.i_2 windTertiary;
    public final rs.i_2 wrenPrimary;
    public final rs.i_2 wrenSecondary;
    public final rs.i_2 wrenTertiary;
    public final rs.i_2 yarrowPrimary;
    public final rs.i_2 yarrowSecondary;
    public final rs.i_2 yarrowTertiary;
    public final rs.i_2 zephyrPrimary;
    public final rs.i_2 zephyrSecondary;
    public final rs.i_2 zephyrTertiary;
    /**
     * After zephyr, the stems restart at acorn, so acornPrimary maps to slot400 rather than to an
     * early slot. Anything that counts slots by alphabet must follow this order instead.
     */
    public final rs.i_2 acornPrimary;
    public final rs.i_2 acornSecondary;
    public final rs.i_2 acornTertiary;
    public final rs.i_2 alderPrimary;
    public final rs.i_2 alderSecondary;
    public final rs.i_2 alderTertiary;
    public final rs.i_2 almondPrimary;
    public final rs.i_2 almondSecondary;
    public final rs.i_2 almondTertiary;
    public final rs.i_2 apricotPrimary;
    public final rs.i_2 apricotSecondary;
    public final rs.i_2 apricotTertiary;
    public final rs.i_2 auroraPrimary;
    public final rs.i_2 auroraSecondary;
    public final rs.i_2 auroraTertiary;
    public final rs.i_2 bambooPrimary;
    public final rs.i_2 bambooSecondary;
    public final rs.i_2 bambooTertiary;
    public final rs.i_2 bayPrimary;
    public final rs.i_2 baySecondary;
    public final rs.i_2 bayTertiary;
    public final rs.i_2 berryPrimary;
    public final rs.i_2 berrySecondary;
    public final rs.i_2 berryTertiary;
    public final rs.i_2 bluffPrimary;
    public final rs.i_2 bluffSecondary;
    public final rs.i_2 bluffTertiary;
    public final rs.i_2 boulderPrimary;
    public final rs.i_2 boulderSecondary;
    public final rs.i_2 boulderTertiary;
    public final rs.i_2 boughPrimary;
    public final rs.i_2 boughSecondary;
    public final rs.i_2 boughTertiary;
    public final rs.i_2 brinePrimary;
    public final rs.i_2 brineSecondary;
    public final rs.i_2 brineTertiary;
    public final rs.i_2 buttePrimary;
    public final rs.i_2 butteSecondary;
    public final rs.i_2 butteTertiary;
    public final rs.i_2 cactusPrimary;
    public final rs.i_2 cactusSecondary;
    public final rs.i_2 cactusTertiary;
    public final rs.i_2 canopyPrimary;
    public final rs.i_2 canopySecondary;
    public final rs.i_2 canopyTertiary;
    public final rs.i_2 cascadePrimary;
    public final rs.i_2 cascadeSecondary;
    public final rs.i_2 cascadeTertiary;
    public final rs.i_2 cherryPrimary;
    public final rs.i_2 cherrySecondary;
    public final rs.i_2 cherryTertiary;
    public final rs.i_2 cliffPrimary;
    public final rs.i_2 cliffSecondary;
    public final rs.i_2 cliffTertiary;
    public final rs.i_2 cloudPrimary;
    public final rs.i_2 cloudSecondary;
    public final rs.i_2 cloudTertiary;
    public final rs.i_2 cobblePrimary;
    public final rs.i_2 cobbleSecondary;
    public final rs.i_2 cobbleTertiary;
    public final rs.i_2 creekPrimary;
    public final rs.i_2 creekSecondary;
    public final rs.i_2 creekTertiary;
    public final rs.i_2 daisyPrimary;
    public final rs.i_2 daisySecondary;
    public final rs.i_2 daisyTertiary;
    public final rs.i_2 dellPrimary;
    public final rs.i_2 dellSecondary;
    public final rs.i_2 dellTertiary;
    public final rs.i_2 dewPrimary;
    public final rs.i_2 dewSecondary;
    public final rs.i_2 dewTertiary;
    public final rs.i_2 driftwoodPrimary;
    public final rs.i_2 driftwoodSecondary;
    public final rs.i_2 driftwoodTertiary;
    public final rs.i_2 elmPrimary;
    public final rs.i_2 elmSecondary;
    public final rs.i_2 elmTertiary;
    public final rs.i_2 estuaryPrimary;
    public final rs.i_2 estuarySecondary;
    public final rs.i_2 estuaryTertiary;
    public final rs.i_2 falconPrimary;
    public final rs.i_2 falconSecondary;
    public final rs.i_2 falconTertiary;
    public final rs.i_2 featherPrimary;
    public final rs.i_2 featherSecondary;
    public final rs.i_2 featherTertiary;
    public final rs.i_2 figPrimary;
    public final rs.i_2 figSecondary;
    public final rs.i_2 figTertiary;
    public final rs.i_2 finchPrimary;
    public final rs.i_2 finchSecondary;
    public final rs.i_2 finchTertiary;
    public final rs.i_2 flaxPrimary;
    public final rs.i_2 flaxSecondary;
    public final rs.i_2 flaxTertiary;
    public final rs.i_2 foxglovePrimary;
    public final rs.i_2 foxgloveSecondary;
    public final rs.i_2 foxgloveTertiary;
    public final rs.i_2 galePrimary;
    public final rs.i_2 galeSecondary;
    public final rs.i_2 galeTertiary;
    public final rs.i_2 gorsePrimary;
    public final rs.i_2 gorseSecondary;
    public final rs.i_2 gorseTertiary;
    public final rs.i_2 gravelPrimary;
    public final rs.i_2 gravelSecondary;
    public final rs.i_2 gravelTertiary;
    public final rs.i_2 gullPrimary;
    public final rs.i_2 gullSecondary;
    public final rs.i_2 gullTertiary;
    public final rs.i_2 hawthornPrimary;
    public final rs.i_2 hawthornSecondary;
    public final rs.i_2 hawthornTertiary;
    public final rs.i_2 hemlockPrimary;
    public final rs.i_2 hemlockSecondary;
    public final rs.i_2 hemlockTertiary;
    public final rs.i_2 hillPrimary;
    public final rs.i_2 hillSecondary;
    public final rs.i_2 hillTertiary;
    public final rs.i_2 hollyPrimary;
    public final rs.i_2 hollySecondary;
    public final rs.i_2 hollyTertiary;
    public final rs.i_2 honeyPrimary;
    public final rs.i_2 honeySecondary;
    public final rs.i_2 honeyTertiary;
    public final rs.i_2 inletPrimary;
    public final rs.i_2 inletSecondary;
    public final rs.i_2 inletTertiary;
    public final rs.i_2 kitePrimary;
    public final rs.i_2 kiteSecondary;
    public final rs.i_2 kiteTertiary;
    public final rs.i_2 knollPrimary;
    public final rs.i_2 knollSecondary;
    public final rs.i_2 knollTertiary;
    public final rs.i_2 lavenderPrimary;
    public final rs.i_2 lavenderSecondary;
    public final rs.i_2 lavenderTertiary;
    public final rs.i_2 lemonPrimary;
    public final rs.i_2 lemonSecondary;
    public final rs.i_2 lemonTertiary;
    public final rs.i_2 lilacPrimary;
    public final rs.i_2 lilacSecondary;
    public final rs.i_2 lilacTertiary;
    public final rs.i_2 loamPrimary;
    public final rs.i_2 loamSecondary;
    public final rs.i_2 loamTertiary;
    public final rs.i_2 magnoliaPrimary;
    public final rs.i_2 magnoliaSecondary;
    public final rs.i_2 magnoliaTertiary;
    public final rs.i_2 mallowPrimary;
    public final rs.i_2 mallowSecondary;
    public final rs.i_2 mallowTertiary;
    public final rs.i_2 mangoPrimary;
    public final rs.i_2 mangoSecondary;
    public final rs.i_2 mangoTertiary;
    public final rs.i_2 moorPrimary;
    public final rs.i_2 moorSecondary;
    public final rs.i_2 moorTertiary;
    public final rs.i_2 myrtlePrimary;
    public final rs.i_2 myrtleSecondary;
    public final rs.i_2 myrtleTertiary;

    /**
     * Lettered fields are declared in a different order from the one in which the constructor
     * assigns them. For example, slotw4 to slotz4 are declared before slotA4, yet they take
     * slot212 to slot215, after slotb4 takes slot211.
     */
    public final Component slotA1;
    public final Component slotB1;
    public final Component slotC1;
    public final Component slotD1;
    public final Component slotE1;
    public final Component slotF1;
    public final Component slotG1;
    public final Component slotH1;
    public final Component slotI1;
    public final Component slotJ1;
    public final Component slotK1;

    public final Component slotA2;
    public final Component slotB2;
    public final Component slotC2;
    public final Component slotD2;
    public final Component slotE2;
    public final Component slotF2;
    public final Component slotG2;
    public final Component slotH2;
    public final Component slotI2;
    public final Component slotJ2;
    public final Component slotK2;
    public final Component slotL2;

    public final Component slotA3;
    public final Component slotB3;
    public final Component slotC3;
    public final Component slotD3;
    public final Component slotE3;
    public final Component slotF3;
    public final Component slotG3;
    public final Component slotH3;
    public final Component slotI3;
    public final Component slotJ3;
    public final Component slotK3;
    public final Component slotL3;

    public final Component slotw4;
    public final Component slotx4;
    public final Component sloty4;
    public final Component slotz4;
    public final Component slotA4;
    public final Component slotB4;
    public final Component slotC4;
    public final Component slotD4;
    public final Component slotE4;
    public final Component slotF4;
    public final Component slotG4;
    public final Component slotH4;
    public final Component slotI4;
    public final Component slotJ4;
    public final Component slotK4;

    /**
     * sloty5 and slotz5 take slot242 and slot243, the two slots after slotZ5 (slot241), which hold
     * opalSecondary and opalTertiary.
     */
    public final Component sloty5;
    public final Component slotz5;
    public final Component slotA5;
    public final Component slotB5;
    public final Component slotC5;
    public final Component slotD5;
    public final Component slotE5;
    public final Component slotF5;
    public final Component slotG5;
    public final Component slotH5;
    public final Component slotI5;
    public final Component slotJ5;
    public final Component slotK5;

    public final Component slotA6;
    public final Component slotB6;
    public final Component slotC6;
    public final Component slotD6;
    public final Component slotE6;
    public final Component slotF6;
    public final Component slotG6;
    public final Component slotH6;
    public final Component slotI6;
    public final Component slotJ6;

    /**
     * slotx7, sloty7 and slotz7 take slot284 to slot286 (reedSecondary, reedTertiary,
     * reefPrimary), after slotb7 and slotc7.
     */
    public final Component slotx7;
    public final Component sloty7;
    public final Component slotz7;
    public final Component slotA7;
    public final Component slotB7;
    public final Component slotC7;
    public final Component slotD7;
    public final Component slotE7;
    public final Component slotF7;
    public final Component slotG7;
    public final Component slotH7;
    public final Component slotI7;
    public final Component slotJ7;

    /**
     * slotp8 and slotq8 are declared first in this group but take slot321 and slot322, near the
     * end of row 8.
     */
    public final Component slotp8;
    public final Component slotq8;
    public final Component slotA8;
    public final Component slotB8;
    public final Component slotC8;
    public final Component slotD8;
    public final Component slotE8;
    public final Component slotF8;
    public final Component slotG8;
    public final Component slotH8;
    public final Component slotI8;
    public final Component slotJ8;
    public final Component slotQ8;

    /**
     * slotc9 and slotd9 take slot341 and slot342, which hold summitSecondary and summitTertiary.
     */
    public final Component slotc9;
    public final Component slotd9;
    public final Component slotA9;
    public final Component slotB9;
    public final Component slotC9;
    public final Component slotD9;
    public final Component slotE9;
    public final Component slotF9;
    public final Component slotG9;
    public final Component slotH9;
    public final Component slotI9;
    public final Component slotJ9;
    public final Component slotK9;
    public final Component slotL9;
    public final Component slotM9;
    public final Component slotN9;
    /**
     * This second block continues each row's letters from where the first block stopped. For
     * example, slotL1 to slotZ1 take slot114 to slot128.
     */
    public final Component slotL1;
    public final Component slotM1;
    public final Component slotN1;
    public final Component slotO1;
    public final Component slotP1;
    public final Component slotQ1;
    public final Component slotR1;
    public final Component slotS1;
    public final Component slotT1;
    public final Component slotU1;
    public final Component slotV1;
    public final Component slotW1;
    public final Component slotX1;
    public final Component slotY1;
    public final Component slotZ1;
    public final Component slotM2;
    public final Component slotN2;
    public final Component slotO2;
    public final Component slotP2;
    public final Component slotQ2;
    public final Component slotR2;
    public final Component slotS2;
    public final Component slotT2;
    public final Component slotU2;
    public final Component slotV2;
    public final Component slotW2;
    public final Component slotX2;
    public final Component slotY2;
    public final Component slotZ2;
    public final Component slota2;
    public final Component slotM3;
    public final Component slotN3;
    public final Component slotO3;
    public final Component slotP3;
    public final Component slotQ3;
    public final Component slotR3;
    public final Component slotS3;
    public final Component slotT3;
    public final Component slotU3;
    public final Component slotV3;
    public final Component slotW3;
    public final Component slotX3;
    public final Component slotY3;
    public final Component slotZ3;
    public final Component slota3;
    public final Component slotb3;
    public final Component slotL4;
    public final Component slotM4;
    public final Component slotN4;
    public final Component slotO4;
    public final Component slotP4;
    public final Component slotQ4;
    public final Component slotR4;
    public final Component slotS4;
    public final Component slotT4;
    public final Component slotU4;
    public final Component slotV4;
    public final Component slotW4;
    public final Component slotX4;
    public final Component slotY4;
    public final Component slotZ4;
    public final Component slota4;
    public final Component slotb4;
    public final Component slotL5;
    public final Component slotM5;
    public final Component slotN5;
    public final Component slotO5;
    public final Component slotP5;
    public final Component slotQ5;
    public final Component slotR5;
    public final Component slotS5;
    public final Component slotT5;
    public final Component slotU5;
    public final Component slotV5;
    public final Component slotW5;
    public final Component slotX5;
    public final Component slotY5;
    public final Component slotZ5;
    public final Component slotK6;
    public final Component slotL6;
    public final Component slotM6;
    public final Component slotN6;
    public final Component slotO6;
    public final Component slotP6;
    public final Component slotQ6;
    public final Component slotR6;
    public final Component slotS6;
    public final Component slotT6;
    public final Component slotU6;
    public final Component slotV6;
    public final Component slotW6;
    public final Component slotX6;
    public final Component slotK7;
    public final Component slotL7;
    public final Component slotM7;
    public final Component slotN7;
    /**
     * slotb7 and slotc7 take slot282 and slot283, which hold ravenTertiary and reedPrimary.
     */
    public final Component slotb7;
    public final Component slotc7;
    public final Component slotK8;
    public final Component slotL8;
    public final Component slotM8;
    public final Component slotN8;
    public final Component slotO8;
    public final Component slotP8;
    public final Component slotR8;
    public final Component slotS8;
    public final Component slotT8;
    public final Component slotU8;
    public final Component slotV8;
    public final Component slotW8;
    public final Component slotX8;
    /**
     * slotZ8 takes slot311 (sapphireSecondary). The lowercase run that follows starts at slotd8,
     * which takes slot312.
     */
    public final Component slotZ8;
    public final Component slotd8;
    public final Component slote8;
    public final Component slotf8;
    public final Component slotj8;
    public final Component slotk8;
    public final Component slotl8;
    public final Component slotm8;
    public final Component slotn8;
    public final Component sloto8;
    public final Component slotr8;
    /**
     * slotO9, slota9, slotb9 and slote9 take slot338, slot339, slot340 and slot343 respectively.
     */
    public final Component slotO9;
    public final Component slota9;
    public final Component slotb9;
    public final Component slote9;

    /**
     * Fills the fields in three passes. Java lets a blank final field be read by its simple name
     * only after it has been definitely assigned. Moving the numbered pass above the family pass,
     * or the lettered pass above the numbered one, therefore stops the class from compiling.
     */
    public ComponentRegistry() {
        // The new AmberPrimary(this) inside the lambda runs only when the lambda is invoked, and
        // it receives this registry. If it were invoked before the constructor returns, the
        // component would find every field not yet assigned still null.
        this.amberPrimary = rs.j_2.a(() -> new AmberPrimary(this));
        this.amberSecondary = rs.j_2.a(() -> new AmberSecondary(this));
        this.amberTertiary = rs.j_2.a(() -> new AmberTertiary(this));
        this.anchorPrimary = rs.j_2.a(() -> new AnchorPrimary(this));
        this.anchorSecondary = rs.j_2.a(() -> new AnchorSecondary(this));
        this.anchorTertiary = rs.j_2.a(() -> new AnchorTertiary(this));
        this.arborPrimary = rs.j_2.a(() -> new ArborPrimary(this));
        this.arborSecondary = rs.j_2.a(() -> new ArborSecondary(this));
        this.arborTertiary = rs.j_2.a(() -> new ArborTertiary(this));
        this.aspenPrimary = rs.j_2.a(() -> new AspenPrimary(this));
        this.aspenSecondary = rs.j_2.a(() -> new AspenSecondary(this));
        this.aspenTertiary = rs.j_2.a(() -> new AspenTertiary(this));
        this.asterPrimary = rs.j_2.a(() -> new AsterPrimary(this));
        this.asterSecondary = rs.j_2.a(() -> new AsterSecondary(this));
        this.asterTertiary = rs.j_2.a(() -> new AsterTertiary(this));
        this.barleyPrimary = rs.j_2.a(() -> new BarleyPrimary(this));
        this.barleySecondary = rs.j_2.a(() -> new BarleySecondary(this));
        this.barleyTertiary = rs.j_2.a(() -> new BarleyTertiary(this));
        this.basinPrimary = rs.j_2.a(() -> new BasinPrimary(this));
        this.basinSecondary = rs.j_2.a(() -> new BasinSecondary(this));
        this.basinTertiary = rs.j_2.a(() -> new BasinTertiary(this));
        this.beaconPrimary = rs.j_2.a(() -> new BeaconPrimary(this));
        this.beaconSecondary = rs.j_2.a(() -> new BeaconSecondary(this));
        this.beaconTertiary = rs.j_2.a(() -> new BeaconTertiary(this));
        this.birchPrimary = rs.j_2.a(() -> new BirchPrimary(this));
        this.birchSecondary = rs.j_2.a(() -> new BirchSecondary(this));
        this.birchTertiary = rs.j_2.a(() -> new BirchTertiary(this));
        this.blossomPrimary = rs.j_2.a(() -> new BlossomPrimary(this));
        this.blossomSecondary = rs.j_2.a(() -> new BlossomSecondary(this));
        this.blossomTertiary = rs.j_2.a(() -> new BlossomTertiary(this));
        // From bramble on, some stems name member classes such as Bramble.Primary instead of
        // top-level names like AmberPrimary. The field and lambda pattern stays the same.
        this.bramblePrimary = rs.j_2.a(() -> new Bramble.Primary(this));
        this.brambleSecondary = rs.j_2.a(() -> new Bramble.Secondary(this));
        this.brambleTertiary = rs.j_2.a(() -> new Bramble.Tertiary(this));
        this.breezePrimary = rs.j_2.a(() -> new Breeze.Primary(this));
        this.breezeSecondary = rs.j_2.a(() -> new Breeze.Secondary(this));
        this.breezeTertiary = rs.j_2.a(() -> new Breeze.Tertiary(this));
        this.brookPrimary = rs.j_2.a(() -> new Brook.Primary(this));
        this.brookSecondary = rs.j_2.a(() -> new Brook.Secondary(this));
        this.brookTertiary = rs.j_2.a(() -> new Brook.Tertiary(this));
        this.cabinPrimary = rs.j_2.a(() -> new CabinPrimary(this));
        this.cabinSecondary = rs.j_2.a(() -> new CabinSecondary(this));
        this.cabinTertiary = rs.j_2.a(() -> new CabinTertiary(this));
        this.canyonPrimary = rs.j_2.a(() -> new CanyonPrimary(this));
        this.canyonSecondary = rs.j_2.a(() -> new CanyonSecondary(this));
        this.canyonTertiary = rs.j_2.a(() -> new CanyonTertiary(this));
        this.cedarPrimary = rs.j_2.a(() -> new CedarPrimary(this));
        this.cedarSecondary = rs.j_2.a(() -> new CedarSecondary(this));
        this.cedarTertiary = rs.j_2.a(() -> new CedarTertiary(this));
        this.chalkPrimary = rs.j_2.a(() -> new ChalkPrimary(this));
        this.chalkSecondary = rs.j_2.a(() -> new ChalkSecondary(this));
        this.chalkTertiary = rs.j_2.a(() -> new ChalkTertiary(this));
        this.cinderPrimary = rs.j_2.a(() -> new CinderPrimary(this));
        this.cinderSecondary = rs.j_2.a(() -> new CinderSecondary(this));
        this.cinderTertiary = rs.j_2.a(() -> new CinderTertiary(this));
        this.cloverPrimary = rs.j_2.a(() -> new CloverPrimary(this));
        this.cloverSecondary = rs.j_2.a(() -> new CloverSecondary(this));
        this.cloverTertiary = rs.j_2.a(() -> new CloverTertiary(this));
        this.coastPrimary = rs.j_2.a(() -> new CoastPrimary(this));
        this.coastSecondary = rs.j_2.a(() -> new CoastSecondary(this));
        this.coastTertiary = rs.j_2.a(() -> new CoastTertiary(this));
        this.cometPrimary = rs.j_2.a(() -> new CometPrimary(this));
        this.cometSecondary = rs.j_2.a(() -> new CometSecondary(this));
        this.cometTertiary = rs.j_2.a(() -> new CometTertiary(this));
        this.copperPrimary = rs.j_2.a(() -> new CopperPrimary(this));
        this.copperSecondary = rs.j_2.a(() -> new CopperSecondary(this));
        this.copperTertiary = rs.j_2.a(() -> new CopperTertiary(this));
        this.coralPrimary = rs.j_2.a(() -> new CoralPrimary(this));
        this.coralSecondary = rs.j_2.a(() -> new CoralSecondary(this));
        this.coralTertiary = rs.j_2.a(() -> new CoralTertiary(this));
        this.covePrimary = rs.j_2.a(() -> new CovePrimary(this));
        this.coveSecondary = rs.j_2.a(() -> new CoveSecondary(this));
        this.coveTertiary = rs.j_2.a(() -> new CoveTertiary(this));
        this.cranePrimary = rs.j_2.a(() -> new Crane.Primary(this));
        this.craneSecondary = rs.j_2.a(() -> new Crane.Secondary(this));
        this.craneTertiary = rs.j_2.a(() -> new Crane.Tertiary(this));
        this.crestPrimary = rs.j_2.a(() -> new CrestPrimary(this));
        this.crestSecondary = rs.j_2.a(() -> new CrestSecondary(this));
        this.crestTertiary = rs.j_2.a(() -> new CrestTertiary(this));
        this.crystalPrimary = rs.j_2.a(() -> new Crystal.Primary(this));
        this.crystalSecondary = rs.j_2.a(() -> new Crystal.Secondary(this));
        this.crystalTertiary = rs.j_2.a(() -> new Crystal.Tertiary(this));
        this.cypressPrimary = rs.j_2.a(() -> new Cypress.Primary(this));
        this.cypressSecondary = rs.j_2.a(() -> new Cypress.Secondary(this));
        this.cypressTertiary = rs.j_2.a(() -> new Cypress.Tertiary(this));
        this.dawnPrimary = rs.j_2.a(() -> new DawnPrimary(this));
        this.dawnSecondary = rs.j_2.a(() -> new DawnSecondary(this));
        this.dawnTertiary = rs.j_2.a(() -> new DawnTertiary(this));
        this.deltaPrimary = rs.j_2.a(() -> new DeltaPrimary(this));
        this.deltaSecondary = rs.j_2.a(() -> new DeltaSecondary(this));
        this.deltaTertiary = rs.j_2.a(() -> new DeltaTertiary(this));
        this.dunePrimary = rs.j_2.a(() -> new DunePrimary(this));
        this.duneSecondary = rs.j_2.a(() -> new DuneSecondary(this));
        this.duneTertiary = rs.j_2.a(() -> new DuneTertiary(this));
        this.duskPrimary = rs.j_2.a(() -> new DuskPrimary(this));
        this.duskSecondary = rs.j_2.a(() -> new DuskSecondary(this));
        this.duskTertiary = rs.j_2.a(() -> new DuskTertiary(this));
        this.emberPrimary = rs.j_2.a(() -> new Ember.Primary(this));
        this.emberSecondary = rs.j_2.a(() -> new Ember.Secondary(this));
        this.emberTertiary = rs.j_2.a(() -> new Ember.Tertiary(this));
        this.fernPrimary = rs.j_2.a(() -> new FernPrimary(this));
        this.fernSecondary = rs.j_2.a(() -> new FernSecondary(this));
        this.fernTertiary = rs.j_2.a(() -> new FernTertiary(this));
        this.fjordPrimary = rs.j_2.a(() -> new Fjord.Primary(this));
        this.fjordSecondary = rs.j_2.a(() -> new Fjord.Secondary(this));
        this.fjordTertiary = rs.j_2.a(() -> new Fjord.Tertiary(this));
        this.flintPrimary = rs.j_2.a(() -> new FlintPrimary(this));
        this.flintSecondary = rs.j_2.a(() -> new FlintSecondary(this));
        this.flintTertiary = rs.j_2.a(() -> new FlintTertiary(this));
        this.forgePrimary = rs.j_2.a(() -> new Forge.Primary(this));
        this.forgeSecondary = rs.j_2.a(() -> new Forge.Secondary(this));
        this.forgeTertiary = rs.j_2.a(() -> new Forge.Tertiary(this));
        this.frostPrimary = rs.j_2.a(() -> new Frost.Primary(this));
        this.frostSecondary = rs.j_2.a(() -> new Frost.Secondary(this));
        this.frostTertiary = rs.j_2.a(() -> new Frost.Tertiary(this));
        this.garnetPrimary = rs.j_2.a(() -> new GarnetPrimary(this));
        this.garnetSecondary = rs.j_2.a(() -> new GarnetSecondary(this));
        this.garnetTertiary = rs.j_2.a(() -> new GarnetTertiary(this));
        this.glacierPrimary = rs.j_2.a(() -> new Glacier.Primary(this));
        this.glacierSecondary = rs.j_2.a(() -> new Glacier.Secondary(this));
        this.glacierTertiary = rs.j_2.a(() -> new Glacier.Tertiary(this));
        this.gladePrimary = rs.j_2.a(() -> new GladePrimary(this));
        this.gladeSecondary = rs.j_2.a(() -> new GladeSecondary(this));
        this.gladeTertiary = rs.j_2.a(() -> new GladeTertiary(this));
        this.granitePrimary = rs.j_2.a(() -> new Granite.Primary(this));
        this.graniteSecondary = rs.j_2.a(() -> new Granite.Secondary(this));
        this.graniteTertiary = rs.j_2.a(() -> new Granite.Tertiary(this));
        this.grovePrimary = rs.j_2.a(() -> new GrovePrimary(this));
        this.groveSecondary = rs.j_2.a(() -> new GroveSecondary(this));
        this.groveTertiary = rs.j_2.a(() -> new GroveTertiary(this));
        this.harborPrimary = rs.j_2.a(() -> new Harbor.Primary(this));
        this.harborSecondary = rs.j_2.a(() -> new Harbor.Secondary(this));
        this.harborTertiary = rs.j_2.a(() -> new Harbor.Tertiary(this));
        this.hazelPrimary = rs.j_2.a(() -> new HazelPrimary(this));
        this.hazelSecondary = rs.j_2.a(() -> new HazelSecondary(this));
        this.hazelTertiary = rs.j_2.a(() -> new HazelTertiary(this));
        this.heathPrimary = rs.j_2.a(() -> new Heath.Primary(this));
        this.heathSecondary = rs.j_2.a(() -> new Heath.Secondary(this));
        this.heathTertiary = rs.j_2.a(() -> new Heath.Tertiary(this));
        this.heronPrimary = rs.j_2.a(() -> new Heron.Primary(this));
        this.heronSecondary = rs.j_2.a(() -> new Heron.Secondary(this));
        this.heronTertiary = rs.j_2.a(() -> new Heron.Tertiary(this));
        this.hollowPrimary = rs.j_2.a(() -> new Hollow.Primary(this));
        this.hollowSecondary = rs.j_2.a(() -> new Hollow.Secondary(this));
        this.hollowTertiary = rs.j_2.a(() -> new Hollow.Tertiary(this));
        this.horizonPrimary = rs.j_2.a(() -> new Horizon.Primary(this));
        this.horizonSecondary = rs.j_2.a(() -> new Horizon.Secondary(this));
        this.horizonTertiary = rs.j_2.a(() -> new Horizon.Tertiary(this));
        this.irisPrimary = rs.j_2.a(() -> new IrisPrimary(this));
        this.irisSecondary = rs.j_2.a(() -> new IrisSecondary(this));
        this.irisTertiary = rs.j_2.a(() -> new IrisTertiary(this));
        this.islandPrimary = rs.j_2.a(() -> new Island.Primary(this));
        this.islandSecondary = rs.j_2.a(() -> new Island.Secondary(this));
        this.islandTertiary = rs.j_2.a(() -> new Island.Tertiary(this));
        this.ivyPrimary = rs.j_2.a(() -> new Ivy.Primary(this));
        this.ivySecondary = rs.j_2.a(() -> new Ivy.Secondary(this));
        this.ivyTertiary = rs.j_2.a(() -> new Ivy.Tertiary(this));
        this.jadePrimary = rs.j_2.a(() -> new Jade.Primary(this));
        this.jadeSecondary = rs.j_2.a(() -> new Jade.Secondary(this));
        this.jadeTertiary = rs.j_2.a(() -> new Jade.Tertiary(this));
        this.jasperPrimary = rs.j_2.a(() -> new Jasper.Primary(this));
        this.jasperSecondary = rs.j_2.a(() -> new Jasper.Secondary(this));
        this.jasperTertiary = rs.j_2.a(() -> new Jasper.Tertiary(this));
        this.juniperPrimary = rs.j_2.a(() -> new Juniper.Primary(this));
        this.juniperSecondary = rs.j_2.a(() -> new Juniper.Secondary(this));
        this.juniperTertiary = rs.j_2.a(() -> new Juniper.Tertiary(this));
        this.kelpPrimary = rs.j_2.a(() -> new Kelp.Primary(this));
        this.kelpSecondary = rs.j_2.a(() -> new Kelp.Secondary(this));
        this.kelpTertiary = rs.j_2.a(() -> new Kelp.Tertiary(this));
        this.kestrelPrimary = rs.j_2.a(() -> new Kestrel.Primary(this));
        this.kestrelSecondary = rs.j_2.a(() -> new Kestrel.Secondary(this));
        this.kestrelTertiary = rs.j_2.a(() -> new Kestrel.Tertiary(this));
        this.lagoonPrimary = rs.j_2.a(() -> new Lagoon.Primary(this));
        this.lagoonSecondary = rs.j_2.a(() -> new Lagoon.Secondary(this));
        this.lagoonTertiary = rs.j_2.a(() -> new Lagoon.Tertiary(this));
        this.lanternPrimary = rs.j_2.a(() -> new LanternPrimary(this));
        this.lanternSecondary = rs.j_2.a(() -> new LanternSecondary(this));
        this.lanternTertiary = rs.j_2.a(() -> new LanternTertiary(this));
        this.larchPrimary = rs.j_2.a(() -> new LarchPrimary(this));
        this.larchSecondary = rs.j_2.a(() -> new LarchSecondary(this));
        this.larchTertiary = rs.j_2.a(() -> new LarchTertiary(this));
        this.larkPrimary = rs.j_2.a(() -> new Lark.Primary(this));
        this.larkSecondary = rs.j_2.a(() -> new Lark.Secondary(this));
        this.larkTertiary = rs.j_2.a(() -> new Lark.Tertiary(this));
        this.laurelPrimary = rs.j_2.a(() -> new Laurel.Primary(this));
        this.laurelSecondary = rs.j_2.a(() -> new Laurel.Secondary(this));
        this.laurelTertiary = rs.j_2.a(() -> new Laurel.Tertiary(this));
        this.ledgePrimary = rs.j_2.a(() -> new LedgePrimary(this));
        this.ledgeSecondary = rs.j_2.a(() -> new LedgeSecondary(this));
        this.ledgeTertiary = rs.j_2.a(() -> new LedgeTertiary(this));
        this.lichenPrimary = rs.j_2.a(() -> new Lichen.Primary(this));
        this.lichenSecondary = rs.j_2.a(() -> new Lichen.Secondary(this));
        this.lichenTertiary = rs.j_2.a(() -> new Lichen.Tertiary(this));
        this.lilyPrimary = rs.j_2.a(() -> new Lily.Primary(this));
        this.lilySecondary = rs.j_2.a(() -> new Lily.Secondary(this));
        this.lilyTertiary = rs.j_2.a(() -> new Lily.Tertiary(this));
        this.lindenPrimary = rs.j_2.a(() -> new Linden.Primary(this));
        this.lindenSecondary = rs.j_2.a(() -> new Linden.Secondary(this));
        this.lindenTertiary = rs.j_2.a(() -> new Linden.Tertiary(this));
        this.lotusPrimary = rs.j_2.a(() -> new LotusPrimary(this));
        this.lotusSecondary = rs.j_2.a(() -> new LotusSecondary(this));
        this.lotusTertiary = rs.j_2.a(() -> new LotusTertiary(this));
        this.maplePrimary = rs.j_2.a(() -> new MaplePrimary(this));
        this.mapleSecondary = rs.j_2.a(() -> new MapleSecondary(this));
        this.mapleTertiary = rs.j_2.a(() -> new MapleTertiary(this));
        this.marblePrimary = rs.j_2.a(() -> new Marble.Primary(this));
        this.marbleSecondary = rs.j_2.a(() -> new Marble.Secondary(this));
        this.marbleTertiary = rs.j_2.a(() -> new Marble.Tertiary(this));
        this.marshPrimary = rs.j_2.a(() -> new MarshPrimary(this));
        this.marshSecondary = rs.j_2.a(() -> new MarshSecondary(this));
        this.marshTertiary = rs.j_2.a(() -> new MarshTertiary(this));
        this.meadowPrimary = rs.j_2.a(() -> new Meadow.Primary(this));
        this.meadowSecondary = rs.j_2.a(() -> new Meadow.Secondary(this));
        this.meadowTertiary = rs.j_2.a(() -> new Meadow.Tertiary(this));
        this.mesaPrimary = rs.j_2.a(() -> new MesaPrimary(this));
        this.mesaSecondary = rs.j_2.a(() -> new MesaSecondary(this));
        this.mesaTertiary = rs.j_2.a(() -> new MesaTertiary(this));
        this.mintPrimary = rs.j_2.a(() -> new MintPrimary(this));
        this.mintSecondary = rs.j_2.a(() -> new MintSecondary(this));
        this.mintTertiary = rs.j_2.a(() -> new MintTertiary(this));
        this.mistPrimary = rs.j_2.a(() -> new Mist.Primary(this));
        this.mistSecondary = rs.j_2.a(() -> new Mist.Secondary(this));
        this.mistTertiary = rs.j_2.a(() -> new Mist.Tertiary(this));
        this.mossPrimary = rs.j_2.a(() -> new Moss.Primary(this));
        this.mossSecondary = rs.j_2.a(() -> new Moss.Secondary(this));
        this.mossTertiary = rs.j_2.a(() -> new Moss.Tertiary(this));
        this.nectarPrimary = rs.j_2.a(() -> new Nectar.Primary(this));
        this.nectarSecondary = rs.j_2.a(() -> new Nectar.Secondary(this));
        this.nectarTertiary = rs.j_2.a(() -> new Nectar.Tertiary(this));
        this.nettlePrimary = rs.j_2.a(() -> new Nettle.Primary(this));
        this.nettleSecondary = rs.j_2.a(() -> new Nettle.Secondary(this));
        this.nettleTertiary = rs.j_2.a(() -> new Nettle.Tertiary(this));
        this.oakPrimary = rs.j_2.a(() -> new OakPrimary(this));
        this.oakSecondary = rs.j_2.a(() -> new OakSecondary(this));
        this.oakTertiary = rs.j_2.a(() -> new OakTertiary(this));
        this.oasisPrimary = rs.j_2.a(() -> new OasisPrimary(this));
        this.oasisSecondary = rs.j_2.a(() -> new OasisSecondary(this));
        this.oasisTertiary = rs.j_2.a(() -> new OasisTertiary(this));
        this.onyxPrimary = rs.j_2.a(() -> new OnyxPrimary(this));
        this.onyxSecondary = rs.j_2.a(() -> new OnyxSecondary(this));
        this.onyxTertiary = rs.j_2.a(() -> new OnyxTertiary(this));
        this.opalPrimary = rs.j_2.a(() -> new Opal.Primary(this));
        this.opalSecondary = rs.j_2.a(() -> new Opal.Secondary(this));
        this.opalTertiary = rs.j_2.a(() -> new Opal.Tertiary(this));
        this.orchardPrimary = rs.j_2.a(() -> new Orchard.Primary(this));
        this.orchardSecondary = rs.j_2.a(() -> new Orchard.Secondary(this));
        this.orchardTertiary = rs.j_2.a(() -> new Orchard.Tertiary(this));
        this.ospreyPrimary = rs.j_2.a(() -> new Osprey.Primary(this));
        this.ospreySecondary = rs.j_2.a(() -> new Osprey.Secondary(this));
        this.ospreyTertiary = rs.j_2.a(() -> new Osprey.Tertiary(this));
        this.palmPrimary = rs.j_2.a(() -> new Palm.Primary(this));
        this.palmSecondary = rs.j_2.a(() -> new Palm.Secondary(this));
        this.palmTertiary = rs.j_2.a(() -> new Palm.Tertiary(this));
        this.pebblePrimary = rs.j_2.a(() -> new Pebble.Primary(this));
        this.pebbleSecondary = rs.j_2.a(() -> new Pebble.Secondary(this));
        this.pebbleTertiary = rs.j_2.a(() -> new Pebble.Tertiary(this));
        this.pinePrimary = rs.j_2.a(() -> new Pine.Primary(this));
        this.pineSecondary = rs.j_2.a(() -> new Pine.Secondary(this));
        this.pineTertiary = rs.j_2.a(() -> new Pine.Tertiary(this));
        this.plumePrimary = rs.j_2.a(() -> new PlumePrimary(this));
        this.plumeSecondary = rs.j_2.a(() -> new PlumeSecondary(this));
        this.plumeTertiary = rs.j_2.a(() -> new PlumeTertiary(this));
        this.pondPrimary = rs.j_2.a(() -> new Pond.Primary(this));
        this.pondSecondary = rs.j_2.a(() -> new Pond.Secondary(this));
        this.pondTertiary = rs.j_2.a(() -> new Pond.Tertiary(this));
        this.poplarPrimary = rs.j_2.a(() -> new PoplarPrimary(this));
        this.poplarSecondary = rs.j_2.a(() -> new PoplarSecondary(this));
        this.poplarTertiary = rs.j_2.a(() -> new PoplarTertiary(this));
        this.prairiePrimary = rs.j_2.a(() -> new PrairiePrimary(this));
        this.prairieSecondary = rs.j_2.a(() -> new PrairieSecondary(this));
        this.prairieTertiary = rs.j_2.a(() -> new PrairieTertiary(this));
        this.quartzPrimary = rs.j_2.a(() -> new QuartzPrimary(this));
        this.quartzSecondary = rs.j_2.a(() -> new QuartzSecondary(this));
        this.quartzTertiary = rs.j_2.a(() -> new QuartzTertiary(this));
        this.quillPrimary = rs.j_2.a(() -> new QuillPrimary(this));
        this.quillSecondary = rs.j_2.a(() -> new QuillSecondary(this));
        this.quillTertiary = rs.j_2.a(() -> new QuillTertiary(this));
        this.rainPrimary = rs.j_2.a(() -> new RainPrimary(this));
        this.rainSecondary = rs.j_2.a(() -> new RainSecondary(this));
        this.rainTertiary = rs.j_2.a(() -> new RainTertiary(this));
        this.ravenPrimary = rs.j_2.a(() -> new Raven.Primary(this));
        this.ravenSecondary = rs.j_2.a(() -> new Raven.Secondary(this));
        this.ravenTertiary = rs.j_2.a(() -> new Raven.Tertiary(this));
        this.reedPrimary = rs.j_2.a(() -> new Reed.Primary(this));
        this.reedSecondary = rs.j_2.a(() -> new Reed.Secondary(this));
        this.reedTertiary = rs.j_2.a(() -> new Reed.Tertiary(this));
        this.reefPrimary = rs.j_2.a(() -> new Reef.Primary(this));
        this.reefSecondary = rs.j_2.a(() -> new Reef.Secondary(this));
        this.reefTertiary = rs.j_2.a(() -> new Reef.Tertiary(this));
        this.ridgePrimary = rs.j_2.a(() -> new RidgePrimary(this));
        this.ridgeSecondary = rs.j_2.a(() -> new RidgeSecondary(this));
        this.ridgeTertiary = rs.j_2.a(() -> new RidgeTertiary(this));
        this.riverPrimary = rs.j_2.a(() -> new River.Primary(this));
        this.riverSecondary = rs.j_2.a(() -> new River.Secondary(this));
        this.riverTertiary = rs.j_2.a(() -> new River.Tertiary(this));
        this.robinPrimary = rs.j_2.a(() -> new RobinPrimary(this));
        this.robinSecondary = rs.j_2.a(() -> new RobinSecondary(this));
        this.robinTertiary = rs.j_2.a(() -> new RobinTertiary(this));
        this.rowanPrimary = rs.j_2.a(() -> new RowanPrimary(this));
        this.rowanSecondary = rs.j_2.a(() -> new RowanSecondary(this));
        this.rowanTertiary = rs.j_2.a(() -> new RowanTertiary(this));
        this.rubyPrimary = rs.j_2.a(() -> new Ruby.Primary(this));
        this.rubySecondary = rs.j_2.a(() -> new Ruby.Secondary(this));
        this.rubyTertiary = rs.j_2.a(() -> new Ruby.Tertiary(this));
        this.sagePrimary = rs.j_2.a(() -> new Sage.Primary(this));
        this.sageSecondary = rs.j_2.a(() -> new Sage.Secondary(this));
        this.sageTertiary = rs.j_2.a(() -> new Sage.Tertiary(this));
        this.sandPrimary = rs.j_2.a(() -> new SandPrimary(this));
        this.sandSecondary = rs.j_2.a(() -> new SandSecondary(this));
        this.sandTertiary = rs.j_2.a(() -> new SandTertiary(this));
        this.sapphirePrimary = rs.j_2.a(() -> new SapphirePrimary(this));
        this.sapphireSecondary = rs.j_2.a(() -> new SapphireSecondary(this));
        this.sapphireTertiary = rs.j_2.a(() -> new SapphireTertiary(this));
        this.shalePrimary = rs.j_2.a(() -> new Shale.Primary(this));
        this.shaleSecondary = rs.j_2.a(() -> new Shale.Secondary(this));
        this.shaleTertiary = rs.j_2.a(() -> new Shale.Tertiary(this));
        this.shorePrimary = rs.j_2.a(() -> new ShorePrimary(this));
        this.shoreSecondary = rs.j_2.a(() -> new ShoreSecondary(this));
        this.shoreTertiary = rs.j_2.a(() -> new ShoreTertiary(this));
        this.sierraPrimary = rs.j_2.a(() -> new SierraPrimary(this));
        this.sierraSecondary = rs.j_2.a(() -> new SierraSecondary(this));
        this.sierraTertiary = rs.j_2.a(() -> new SierraTertiary(this));
        this.slatePrimary = rs.j_2.a(() -> new Slate.Primary(this));
        this.slateSecondary = rs.j_2.a(() -> new Slate.Secondary(this));
        this.slateTertiary = rs.j_2.a(() -> new Slate.Tertiary(this));
        this.sparrowPrimary = rs.j_2.a(() -> new Sparrow.Primary(this));
        this.sparrowSecondary = rs.j_2.a(() -> new Sparrow.Secondary(this));
        this.sparrowTertiary = rs.j_2.a(() -> new Sparrow.Tertiary(this));
        this.springPrimary = rs.j_2.a(() -> new SpringPrimary(this));
        this.springSecondary = rs.j_2.a(() -> new SpringSecondary(this));
        this.springTertiary = rs.j_2.a(() -> new SpringTertiary(this));
        this.sprucePrimary = rs.j_2.a(() -> new SprucePrimary(this));
        this.spruceSecondary = rs.j_2.a(() -> new SpruceSecondary(this));
        this.spruceTertiary = rs.j_2.a(() -> new SpruceTertiary(this));
        this.stonePrimary = rs.j_2.a(() -> new Stone.Primary(this));
        this.stoneSecondary = rs.j_2.a(() -> new Stone.Secondary(this));
        this.stoneTertiary = rs.j_2.a(() -> new Stone.Tertiary(this));
        this.stormPrimary = rs.j_2.a(() -> new Storm.Primary(this));
        this.stormSecondary = rs.j_2.a(() -> new Storm.Secondary(this));
        this.stormTertiary = rs.j_2.a(() -> new Storm.Tertiary(this));
        this.summitPrimary = rs.j_2.a(() -> new SummitPrimary(this));
        this.summitSecondary = rs.j_2.a(() -> new SummitSecondary(this));
        this.summitTertiary = rs.j_2.a(() -> new SummitTertiary(this));
        this.swanPrimary = rs.j_2.a(() -> new Swan.Primary(this));
        this.swanSecondary = rs.j_2.a(() -> new Swan.Secondary(this));
        this.swanTertiary = rs.j_2.a(() -> new Swan.Tertiary(this));
        this.thistlePrimary = rs.j_2.a(() -> new ThistlePrimary(this));
        this.thistleSecondary = rs.j_2.a(() -> new ThistleSecondary(this));
        this.thistleTertiary = rs.j_2.a(() -> new ThistleTertiary(this));
        this.thornPrimary = rs.j_2.a(() -> new Thorn.Primary(this));
        this.thornSecondary = rs.j_2.a(() -> new Thorn.Secondary(this));
        this.thornTertiary = rs.j_2.a(() -> new Thorn.Tertiary(this));
        this.thunderPrimary = rs.j_2.a(() -> new ThunderPrimary(this));
        this.thunderSecondary = rs.j_2.a(() -> new ThunderSecondary(this));
        this.thunderTertiary = rs.j_2.a(() -> new ThunderTertiary(this));
        this.tidePrimary = rs.j_2.a(() -> new TidePrimary(this));
        this.tideSecondary = rs.j_2.a(() -> new TideSecondary(this));
        this.tideTertiary = rs.j_2.a(() -> new TideTertiary(this));
        this.timberPrimary = rs.j_2.a(() -> new TimberPrimary(this));
        this.timberSecondary = rs.j_2.a(() -> new TimberSecondary(this));
        this.timberTertiary = rs.j_2.a(() -> new TimberTertiary(this));
        this.topazPrimary = rs.j_2.a(() -> new TopazPrimary(this));
        this.topazSecondary = rs.j_2.a(() -> new TopazSecondary(this));
        this.topazTertiary = rs.j_2.a(() -> new TopazTertiary(this));
        this.trailPrimary = rs.j_2.a(() -> new Trail.Primary(this));
        this.trailSecondary = rs.j_2.a(() -> new Trail.Secondary(this));
        this.trailTertiary = rs.j_2.a(() -> new Trail.Tertiary(this));
        this.tulipPrimary = rs.j_2.a(() -> new TulipPrimary(this));
        this.tulipSecondary = rs.j_2.a(() -> new TulipSecondary(this));
        this.tulipTertiary = rs.j_2.a(() -> new TulipTertiary(this));
        this.tundraPrimary = rs.j_2.a(() -> new TundraPrimary(this));
        this.tundraSecondary = rs.j_2.a(() -> new TundraSecondary(this));
        this.tundraTertiary = rs.j_2.a(() -> new TundraTertiary(this));
        this.valleyPrimary = rs.j_2.a(() -> new Valley.Primary(this));
        this.valleySecondary = rs.j_2.a(() -> new Valley.Secondary(this));
        this.valleyTertiary = rs.j_2.a(() -> new Valley.Tertiary(this));
        this.vinePrimary = rs.j_2.a(() -> new Vine.Primary(this));
        this.vineSecondary = rs.j_2.a(() -> new Vine.Secondary(this));
        this.vineTertiary = rs.j_2.a(() -> new Vine.Tertiary(this));
        this.violetPrimary = rs.j_2.a(() -> new Violet.Primary(this));
        this.violetSecondary = rs.j_2.a(() -> new Violet.Secondary(this));
        this.violetTertiary = rs.j_2.a(() -> new Violet.Tertiary(this));
        this.wavePrimary = rs.j_2.a(() -> new Wave.Primary(this));
        this.waveSecondary = rs.j_2.a(() -> new Wave.Secondary(this));
        this.waveTertiary = rs.j_2.a(() -> new Wave.Tertiary(this));
        this.willowPrimary = rs.j_2.a(() -> new Willow.Primary(this));
        this.willowSecondary = rs.j_2.a(() -> new Willow.Secondary(this));
        this.willowTertiary = rs.j_2.a(() -> new Willow.Tertiary(this));
        this.windPrimary = rs.j_2.a(() -> new WindPrimary(this));
        this.windSecondary = rs.j_2.a(() -> new WindSecondary(this));
        this.windTertiary = rs.j_2.a(() -> new WindTertiary(this));
        this.wrenPrimary = rs.j_2.a(() -> new Wren.Primary(this));
        this.wrenSecondary = rs.j_2.a(() -> new Wren.Secondary(this));
        this.wrenTertiary = rs.j_2.a(() -> new Wren.Tertiary(this));
        this.yarrowPrimary = rs.j_2.a(() -> new Yarrow.Primary(this));
        this.yarrowSecondary = rs.j_2.a(() -> new Yarrow.Secondary(this));
        this.yarrowTertiary = rs.j_2.a(() -> new Yarrow.Tertiary(this));
        this.zephyrPrimary = rs.j_2.a(() -> new Zephyr.Primary(this));
        this.zephyrSecondary = rs.j_2.a(() -> new Zephyr.Secondary(this));
        this.zephyrTertiary = rs.j_2.a(() -> new Zephyr.Tertiary(this));
        // acorn is stem 133 counting from zero, so the numbered pass below stores acornPrimary in
        // slot400.
        this.acornPrimary = rs.j_2.a(() -> new AcornPrimary(this));
        this.acornSecondary = rs.j_2.a(() -> new AcornSecondary(this));
        this.acornTertiary = rs.j_2.a(() -> new AcornTertiary(this));
        this.alderPrimary = rs.j_2.a(() -> new AlderPrimary(this));
        this.alderSecondary = rs.j_2.a(() -> new AlderSecondary(this));
        this.alderTertiary = rs.j_2.a(() -> new AlderTertiary(this));
        this.almondPrimary = rs.j_2.a(() -> new AlmondPrimary(this));
        this.almondSecondary = rs.j_2.a(() -> new AlmondSecondary(this));
        this.almondTertiary = rs.j_2.a(() -> new AlmondTertiary(this));
        this.apricotPrimary = rs.j_2.a(() -> new Apricot.Primary(this));
        this.apricotSecondary = rs.j_2.a(() -> new Apricot.Secondary(this));
        this.apricotTertiary = rs.j_2.a(() -> new Apricot.Tertiary(this));
        this.auroraPrimary = rs.j_2.a(() -> new Aurora.Primary(this));
        this.auroraSecondary = rs.j_2.a(() -> new Aurora.Secondary(this));
        this.auroraTertiary = rs.j_2.a(() -> new Aurora.Tertiary(this));
        this.bambooPrimary = rs.j_2.a(() -> new Bamboo.Primary(this));
        this.bambooSecondary = rs.j_2.a(() -> new Bamboo.Secondary(this));
        this.bambooTertiary = rs.j_2.a(() -> new Bamboo.Tertiary(this));
        this.bayPrimary = rs.j_2.a(() -> new BayPrimary(this));
        this.baySecondary = rs.j_2.a(() -> new BaySecondary(this));
        this.bayTertiary = rs.j_2.a(() -> new BayTertiary(this));
        this.berryPrimary = rs.j_2.a(() -> new BerryPrimary(this));
        this.berrySecondary = rs.j_2.a(() -> new BerrySecondary(this));
        this.berryTertiary = rs.j_2.a(() -> new BerryTertiary(this));
        this.bluffPrimary = rs.j_2.a(() -> new Bluff.Primary(this));
        this.bluffSecondary = rs.j_2.a(() -> new Bluff.Secondary(this));
        this.bluffTertiary = rs.j_2.a(() -> new Bluff.Tertiary(this));
        this.boulderPrimary = rs.j_2.a(() -> new BoulderPrimary(this));
        this.boulderSecondary = rs.j_2.a(() -> new BoulderSecondary(this));
        this.boulderTertiary = rs.j_2.a(() -> new BoulderTertiary(this));
        this.boughPrimary = rs.j_2.a(() -> new Bough.Primary(this));
        this.boughSecondary = rs.j_2.a(() -> new Bough.Secondary(this));
        this.boughTertiary = rs.j_2.a(() -> new Bough.Tertiary(this));
        this.brinePrimary = rs.j_2.a(() -> new Brine.Primary(this));
        this.brineSecondary = rs.j_2.a(() -> new Brine.Secondary(this));
        this.brineTertiary = rs.j_2.a(() -> new Brine.Tertiary(this));
        this.buttePrimary = rs.j_2.a(() -> new Butte.Primary(this));
        this.butteSecondary = rs.j_2.a(() -> new Butte.Secondary(this));
        this.butteTertiary = rs.j_2.a(() -> new Butte.Tertiary(this));
        this.cactusPrimary = rs.j_2.a(() -> new Cactus.Primary(this));
        this.cactusSecondary = rs.j_2.a(() -> new Cactus.Secondary(this));
        this.cactusTertiary = rs.j_2.a(() -> new Cactus.Tertiary(this));
        this.canopyPrimary = rs.j_2.a(() -> new Canopy.Primary(this));
        this.canopySecondary = rs.j_2.a(() -> new Canopy.Secondary(this));
        this.canopyTertiary = rs.j_2.a(() -> new Canopy.Tertiary(this));
        this.cascadePrimary = rs.j_2.a(() -> new Cascade.Primary(this));
        this.cascadeSecondary = rs.j_2.a(() -> new Cascade.Secondary(this));
        this.cascadeTertiary = rs.j_2.a(() -> new Cascade.Tertiary(this));
        this.cherryPrimary = rs.j_2.a(() -> new CherryPrimary(this));
        this.cherrySecondary = rs.j_2.a(() -> new CherrySecondary(this));
        this.cherryTertiary = rs.j_2.a(() -> new CherryTertiary(this));
        this.cliffPrimary = rs.j_2.a(() -> new CliffPrimary(this));
        this.cliffSecondary = rs.j_2.a(() -> new CliffSecondary(this));
        this.cliffTertiary = rs.j_2.a(() -> new CliffTertiary(this));
        this.cloudPrimary = rs.j_2.a(() -> new CloudPrimary(this));
        this.cloudSecondary = rs.j_2.a(() -> new CloudSecondary(this));
        this.cloudTertiary = rs.j_2.a(() -> new CloudTertiary(this));
        this.cobblePrimary = rs.j_2.a(() -> new Cobble.Primary(this));
        this.cobbleSecondary = rs.j_2.a(() -> new Cobble.Secondary(this));
        this.cobbleTertiary = rs.j_2.a(() -> new Cobble.Tertiary(this));
        this.creekPrimary = rs.j_2.a(() -> new Creek.Primary(this));
        this.creekSecondary = rs.j_2.a(() -> new Creek.Secondary(this));
        this.creekTertiary = rs.j_2.a(() -> new Creek.Tertiary(this));
        this.daisyPrimary = rs.j_2.a(() -> new Daisy.Primary(this));
        this.daisySecondary = rs.j_2.a(() -> new Daisy.Secondary(this));
        this.daisyTertiary = rs.j_2.a(() -> new Daisy.Tertiary(this));
        this.dellPrimary = rs.j_2.a(() -> new Dell.Primary(this));
        this.dellSecondary = rs.j_2.a(() -> new Dell.Secondary(this));
        this.dellTertiary = rs.j_2.a(() -> new Dell.Tertiary(this));
        this.dewPrimary = rs.j_2.a(() -> new DewPrimary(this));
        this.dewSecondary = rs.j_2.a(() -> new DewSecondary(this));
        this.dewTertiary = rs.j_2.a(() -> new DewTertiary(this));
        this.driftwoodPrimary = rs.j_2.a(() -> new Driftwood.Primary(this));
        this.driftwoodSecondary = rs.j_2.a(() -> new Driftwood.Secondary(this));
        this.driftwoodTertiary = rs.j_2.a(() -> new Driftwood.Tertiary(this));
        this.elmPrimary = rs.j_2.a(() -> new Elm.Primary(this));
        this.elmSecondary = rs.j_2.a(() -> new Elm.Secondary(this));
        this.elmTertiary = rs.j_2.a(() -> new Elm.Tertiary(this));
        this.estuaryPrimary = rs.j_2.a(() -> new Estuary.Primary(this));
        this.estuarySecondary = rs.j_2.a(() -> new Estuary.Secondary(this));
        this.estuaryTertiary = rs.j_2.a(() -> new Estuary.Tertiary(this));
        this.falconPrimary = rs.j_2.a(() -> new Falcon.Primary(this));
        this.falconSecondary = rs.j_2.a(() -> new Falcon.Secondary(this));
        this.falconTertiary = rs.j_2.a(() -> new Falcon.Tertiary(this));
        this.featherPrimary = rs.j_2.a(() -> new FeatherPrimary(this));
        this.featherSecondary = rs.j_2.a(() -> new FeatherSecondary(this));
        this.featherTertiary = rs.j_2.a(() -> new FeatherTertiary(this));
        this.figPrimary = rs.j_2.a(() -> new Fig.Primary(this));
        this.figSecondary = rs.j_2.a(() -> new Fig.Secondary(this));
        this.figTertiary = rs.j_2.a(() -> new Fig.Tertiary(this));
        this.finchPrimary = rs.j_2.a(() -> new Finch.Primary(this));
        this.finchSecondary = rs.j_2.a(() -> new Finch.Secondary(this));
        this.finchTertiary = rs.j_2.a(() -> new Finch.Tertiary(this));
        this.flaxPrimary = rs.j_2.a(() -> new Flax.Primary(this));
        this.flaxSecondary = rs.j_2.a(() -> new Flax.Secondary(this));
        this.flaxTertiary = rs.j_2.a(() -> new Flax.Tertiary(this));
        this.foxglovePrimary = rs.j_2.a(() -> new Foxglove.Primary(this));
        this.foxgloveSecondary = rs.j_2.a(() -> new Foxglove.Secondary(this));
        this.foxgloveTertiary = rs.j_2.a(() -> new Foxglove.Tertiary(this));
        this.galePrimary = rs.j_2.a(() -> new GalePrimary(this));
        this.galeSecondary = rs.j_2.a(() -> new GaleSecondary(this));
        this.galeTertiary = rs.j_2.a(() -> new GaleTertiary(this));
        this.gorsePrimary = rs.j_2.a(() -> new GorsePrimary(this));
        this.gorseSecondary = rs.j_2.a(() -> new GorseSecondary(this));
        this.gorseTertiary = rs.j_2.a(() -> new GorseTertiary(this));
        this.gravelPrimary = rs.j_2.a(() -> new GravelPrimary(this));
        this.gravelSecondary = rs.j_2.a(() -> new GravelSecondary(this));
        this.gravelTertiary = rs.j_2.a(() -> new GravelTertiary(this));
        this.gullPrimary = rs.j_2.a(() -> new Gull.Primary(this));
        this.gullSecondary = rs.j_2.a(() -> new Gull.Secondary(this));
        this.gullTertiary = rs.j_2.a(() -> new Gull.Tertiary(this));
        this.hawthornPrimary = rs.j_2.a(() -> new Hawthorn.Primary(this));
        this.hawthornSecondary = rs.j_2.a(() -> new Hawthorn.Secondary(this));
        this.hawthornTertiary = rs.j_2.a(() -> new Hawthorn.Tertiary(this));
        this.hemlockPrimary = rs.j_2.a(() -> new Hemlock.Primary(this));
        this.hemlockSecondary = rs.j_2.a(() -> new Hemlock.Secondary(this));
        this.hemlockTertiary = rs.j_2.a(() -> new Hemlock.Tertiary(this));
        this.hillPrimary = rs.j_2.a(() -> new HillPrimary(this));
        this.hillSecondary = rs.j_2.a(() -> new HillSecondary(this));
        this.hillTertiary = rs.j_2.a(() -> new HillTertiary(this));
        this.hollyPrimary = rs.j_2.a(() -> new Holly.Primary(this));
        this.hollySecondary = rs.j_2.a(() -> new Holly.Secondary(this));
        this.hollyTertiary = rs.j_2.a(() -> new Holly.Tertiary(this));
        this.honeyPrimary = rs.j_2.a(() -> new HoneyPrimary(this));
        this.honeySecondary = rs.j_2.a(() -> new HoneySecondary(this));
        this.honeyTertiary = rs.j_2.a(() -> new HoneyTertiary(this));
        this.inletPrimary = rs.j_2.a(() -> new InletPrimary(this));
        this.inletSecondary = rs.j_2.a(() -> new InletSecondary(this));
        this.inletTertiary = rs.j_2.a(() -> new InletTertiary(this));
        this.kitePrimary = rs.j_2.a(() -> new Kite.Primary(this));
        this.kiteSecondary = rs.j_2.a(() -> new Kite.Secondary(this));
        this.kiteTertiary = rs.j_2.a(() -> new Kite.Tertiary(this));
        this.knollPrimary = rs.j_2.a(() -> new KnollPrimary(this));
        this.knollSecondary = rs.j_2.a(() -> new KnollSecondary(this));
        this.knollTertiary = rs.j_2.a(() -> new KnollTertiary(this));
        this.lavenderPrimary = rs.j_2.a(() -> new LavenderPrimary(this));
        this.lavenderSecondary = rs.j_2.a(() -> new LavenderSecondary(this));
        this.lavenderTertiary = rs.j_2.a(() -> new LavenderTertiary(this));
        this.lemonPrimary = rs.j_2.a(() -> new LemonPrimary(this));
        this.lemonSecondary = rs.j_2.a(() -> new LemonSecondary(this));
        this.lemonTertiary = rs.j_2.a(() -> new LemonTertiary(this));
        this.lilacPrimary = rs.j_2.a(() -> new LilacPrimary(this));
        this.lilacSecondary = rs.j_2.a(() -> new LilacSecondary(this));
        this.lilacTertiary = rs.j_2.a(() -> new LilacTertiary(this));
        this.loamPrimary = rs.j_2.a(() -> new Loam.Primary(this));
        this.loamSecondary = rs.j_2.a(() -> new Loam.Secondary(this));
        this.loamTertiary = rs.j_2.a(() -> new Loam.Tertiary(this));
        this.magnoliaPrimary = rs.j_2.a(() -> new MagnoliaPrimary(this));
        this.magnoliaSecondary = rs.j_2.a(() -> new MagnoliaSecondary(this));
        this.magnoliaTertiary = rs.j_2.a(() -> new MagnoliaTertiary(this));
        this.mallowPrimary = rs.j_2.a(() -> new MallowPrimary(this));
        this.mallowSecondary = rs.j_2.a(() -> new MallowSecondary(this));
        this.mallowTertiary = rs.j_2.a(() -> new MallowTertiary(this));
        this.mangoPrimary = rs.j_2.a(() -> new MangoPrimary(this));
        this.mangoSecondary = rs.j_2.a(() -> new MangoSecondary(this));
        this.mangoTertiary = rs.j_2.a(() -> new MangoTertiary(this));
        this.moorPrimary = rs.j_2.a(() -> new MoorPrimary(this));
        this.moorSecondary = rs.j_2.a(() -> new MoorSecondary(this));
        this.moorTertiary = rs.j_2.a(() -> new MoorTertiary(this));
        this.myrtlePrimary = rs.j_2.a(() -> new MyrtlePrimary(this));
        this.myrtleSecondary = rs.j_2.a(() -> new MyrtleSecondary(this));
        this.myrtleTertiary = rs.j_2.a(() -> new MyrtleTertiary(this));
        // Each numbered slot is the family slot of the same place in constructor order.
        this.slot001 = amberPrimary;
        this.slot002 = amberSecondary;
        this.slot003 = amberTertiary;
        this.slot004 = anchorPrimary;
        this.slot005 = anchorSecondary;
        this.slot006 = anchorTertiary;
        this.slot007 = arborPrimary;
        this.slot008 = arborSecondary;
        this.slot009 = arborTertiary;
        this.slot010 = aspenPrimary;
        this.slot011 = aspenSecondary;
        this.slot012 = aspenTertiary;
        this.slot013 = asterPrimary;
        this.slot014 = asterSecondary;
        this.slot015 = asterTertiary;
        this.slot016 = barleyPrimary;
        this.slot017 = barleySecondary;
        this.slot018 = barleyTertiary;
        this.slot019 = basinPrimary;
        this.slot020 = basinSecondary;
        this.slot021 = basinTertiary;
        this.slot022 = beaconPrimary;
        this.slot023 = beaconSecondary;
        this.slot024 = beaconTertiary;
        this.slot025 = birchPrimary;
        this.slot026 = birchSecondary;
        this.slot027 = birchTertiary;
        this.slot028 = blossomPrimary;
        this.slot029 = blossomSecondary;
        this.slot030 = blossomTertiary;
        // Worked case: (31−1)/3 = 10 is the eleventh stem, bramble, and 30 mod 3 = 0 selects
        // Primary.
        this.slot031 = bramblePrimary;
        this.slot032 = brambleSecondary;
        this.slot033 = brambleTertiary;
        this.slot034 = breezePrimary;
        this.slot035 = breezeSecondary;
        this.slot036 = breezeTertiary;
        this.slot037 = brookPrimary;
        this.slot038 = brookSecondary;
        this.slot039 = brookTertiary;
        this.slot040 = cabinPrimary;
        this.slot041 = cabinSecondary;
        this.slot042 = cabinTertiary;
        this.slot043 = canyonPrimary;
        this.slot044 = canyonSecondary;
        this.slot045 = canyonTertiary;
        this.slot046 = cedarPrimary;
        this.slot047 = cedarSecondary;
        this.slot048 = cedarTertiary;
        this.slot049 = chalkPrimary;
        this.slot050 = chalkSecondary;
        this.slot051 = chalkTertiary;
        this.slot052 = cinderPrimary;
        this.slot053 = cinderSecondary;
        this.slot054 = cinderTertiary;
        this.slot055 = cloverPrimary;
        this.slot056 = cloverSecondary;
        this.slot057 = cloverTertiary;
        this.slot058 = coastPrimary;
        this.slot059 = coastSecondary;
        this.slot060 = coastTertiary;
        this.slot061 = cometPrimary;
        this.slot062 = cometSecondary;
        this.slot063 = cometTertiary;
        this.slot064 = copperPrimary;
        this.slot065 = copperSecondary;
        this.slot066 = copperTertiary;
        this.slot067 = coralPrimary;
        this.slot068 = coralSecondary;
        this.slot069 = coralTertiary;
        this.slot070 = covePrimary;
        this.slot071 = coveSecondary;
        this.slot072 = coveTertiary;
        this.slot073 = cranePrimary;
        this.slot074 = craneSecondary;
        this.slot075 = craneTertiary;
        this.slot076 = crestPrimary;
        this.slot077 = crestSecondary;
        this.slot078 = crestTertiary;
        this.slot079 = crystalPrimary;
        this.slot080 = crystalSecondary;
        this.slot081 = crystalTertiary;
        this.slot082 = cypressPrimary;
        this.slot083 = cypressSecondary;
        this.slot084 = cypressTertiary;
        this.slot085 = dawnPrimary;
        this.slot086 = dawnSecondary;
        this.slot087 = dawnTertiary;
        this.slot088 = deltaPrimary;
        this.slot089 = deltaSecondary;
        this.slot090 = deltaTertiary;
        this.slot091 = dunePrimary;
        this.slot092 = duneSecondary;
        this.slot093 = duneTertiary;
        this.slot094 = duskPrimary;
        this.slot095 = duskSecondary;
        this.slot096 = duskTertiary;
        this.slot097 = emberPrimary;
        this.slot098 = emberSecondary;
        this.slot099 = emberTertiary;
        // fern is stem 33, so fernPrimary lands at 33 × 3 + 1 = 100.
        this.slot100 = fernPrimary;
        this.slot101 = fernSecondary;
        this.slot102 = fernTertiary;
        this.slot103 = fjordPrimary;
        this.slot104 = fjordSecondary;
        this.slot105 = fjordTertiary;
        this.slot106 = flintPrimary;
        this.slot107 = flintSecondary;
        this.slot108 = flintTertiary;
        this.slot109 = forgePrimary;
        this.slot110 = forgeSecondary;
        this.slot111 = forgeTertiary;
        this.slot112 = frostPrimary;
        this.slot113 = frostSecondary;
        this.slot114 = frostTertiary;
        this.slot115 = garnetPrimary;
        this.slot116 = garnetSecondary;
        this.slot117 = garnetTertiary;
        this.slot118 = glacierPrimary;
        this.slot119 = glacierSecondary;
        this.slot120 = glacierTertiary;
        this.slot121 = gladePrimary;
        this.slot122 = gladeSecondary;
        this.slot123 = gladeTertiary;
        this.slot124 = granitePrimary;
        this.slot125 = graniteSecondary;
        this.slot126 = graniteTertiary;
        this.slot127 = grovePrimary;
        this.slot128 = groveSecondary;
        this.slot129 = groveTertiary;
        this.slot130 = harborPrimary;
        this.slot131 = harborSecondary;
        this.slot132 = harborTertiary;
        this.slot133 = hazelPrimary;
        this.slot134 = hazelSecondary;
        this.slot135 = hazelTertiary;
        this.slot136 = heathPrimary;
        this.slot137 = heathSecondary;
        this.slot138 = heathTertiary;
        this.slot139 = heronPrimary;
        this.slot140 = heronSecondary;
        this.slot141 = heronTertiary;
        this.slot142 = hollowPrimary;
        this.slot143 = hollowSecondary;
        this.slot144 = hollowTertiary;
        this.slot145 = horizonPrimary;
        this.slot146 = horizonSecondary;
        this.slot147 = horizonTertiary;
        this.slot148 = irisPrimary;
        this.slot149 = irisSecondary;
        this.slot150 = irisTertiary;
        this.slot151 = islandPrimary;
        this.slot152 = islandSecondary;
        this.slot153 = islandTertiary;
        this.slot154 = ivyPrimary;
        this.slot155 = ivySecondary;
        this.slot156 = ivyTertiary;
        this.slot157 = jadePrimary;
        this.slot158 = jadeSecondary;
        this.slot159 = jadeTertiary;
        this.slot160 = jasperPrimary;
        this.slot161 = jasperSecondary;
        this.slot162 = jasperTertiary;
        this.slot163 = juniperPrimary;
        this.slot164 = juniperSecondary;
        this.slot165 = juniperTertiary;
        this.slot166 = kelpPrimary;
        this.slot167 = kelpSecondary;
        this.slot168 = kelpTertiary;
        this.slot169 = kestrelPrimary;
        this.slot170 = kestrelSecondary;
        this.slot171 = kestrelTertiary;
        this.slot172 = lagoonPrimary;
        this.slot173 = lagoonSecondary;
        this.slot174 = lagoonTertiary;
        this.slot175 = lanternPrimary;
        this.slot176 = lanternSecondary;
        this.slot177 = lanternTertiary;
        this.slot178 = larchPrimary;
        this.slot179 = larchSecondary;
        this.slot180 = larchTertiary;
        this.slot181 = larkPrimary;
        this.slot182 = larkSecondary;
        this.slot183 = larkTertiary;
        this.slot184 = laurelPrimary;
        this.slot185 = laurelSecondary;
        this.slot186 = laurelTertiary;
        this.slot187 = ledgePrimary;
        this.slot188 = ledgeSecondary;
        this.slot189 = ledgeTertiary;
        this.slot190 = lichenPrimary;
        this.slot191 = lichenSecondary;
        this.slot192 = lichenTertiary;
        this.slot193 = lilyPrimary;
        this.slot194 = lilySecondary;
        this.slot195 = lilyTertiary;
        this.slot196 = lindenPrimary;
        this.slot197 = lindenSecondary;
        this.slot198 = lindenTertiary;
        this.slot199 = lotusPrimary;
        this.slot200 = lotusSecondary;
        this.slot201 = lotusTertiary;
        this.slot202 = maplePrimary;
        this.slot203 = mapleSecondary;
        this.slot204 = mapleTertiary;
        this.slot205 = marblePrimary;
        this.slot206 = marbleSecondary;
        this.slot207 = marbleTertiary;
        this.slot208 = marshPrimary;
        this.slot209 = marshSecondary;
        this.slot210 = marshTertiary;
        this.slot211 = meadowPrimary;
        this.slot212 = meadowSecondary;
        this.slot213 = meadowTertiary;
        this.slot214 = mesaPrimary;
        this.slot215 = mesaSecondary;
        this.slot216 = mesaTertiary;
        this.slot217 = mintPrimary;
        this.slot218 = mintSecondary;
        this.slot219 = mintTertiary;
        this.slot220 = mistPrimary;
        this.slot221 = mistSecondary;
        this.slot222 = mistTertiary;
        this.slot223 = mossPrimary;
        this.slot224 = mossSecondary;
        this.slot225 = mossTertiary;
        this.slot226 = nectarPrimary;
        this.slot227 = nectarSecondary;
        this.slot228 = nectarTertiary;
        this.slot229 = nettlePrimary;
        this.slot230 = nettleSecondary;
        this.slot231 = nettleTertiary;
        this.slot232 = oakPrimary;
        this.slot233 = oakSecondary;
        this.slot234 = oakTertiary;
        this.slot235 = oasisPrimary;
        this.slot236 = oasisSecondary;
        this.slot237 = oasisTertiary;
        this.slot238 = onyxPrimary;
        this.slot239 = onyxSecondary;
        this.slot240 = onyxTertiary;
        this.slot241 = opalPrimary;
        this.slot242 = opalSecondary;
        this.slot243 = opalTertiary;
        this.slot244 = orchardPrimary;
        this.slot245 = orchardSecondary;
        this.slot246 = orchardTertiary;
        this.slot247 = ospreyPrimary;
        this.slot248 = ospreySecondary;
        this.slot249 = ospreyTertiary;
        this.slot250 = palmPrimary;
        this.slot251 = palmSecondary;
        this.slot252 = palmTertiary;
        this.slot253 = pebblePrimary;
        this.slot254 = pebbleSecondary;
        this.slot255 = pebbleTertiary;
        this.slot256 = pinePrimary;
        this.slot257 = pineSecondary;
        this.slot258 = pineTertiary;
        this.slot259 = plumePrimary;
        this.slot260 = plumeSecondary;
        this.slot261 = plumeTertiary;
        this.slot262 = pondPrimary;
        this.slot263 = pondSecondary;
        this.slot264 = pondTertiary;
        this.slot265 = poplarPrimary;
        this.slot266 = poplarSecondary;
        this.slot267 = poplarTertiary;
        this.slot268 = prairiePrimary;
        this.slot269 = prairieSecondary;
        this.slot270 = prairieTertiary;
        this.slot271 = quartzPrimary;
        this.slot272 = quartzSecondary;
        this.slot273 = quartzTertiary;
        this.slot274 = quillPrimary;
        this.slot275 = quillSecondary;
        this.slot276 = quillTertiary;
        this.slot277 = rainPrimary;
        this.slot278 = rainSecondary;
        this.slot279 = rainTertiary;
        this.slot280 = ravenPrimary;
        this.slot281 = ravenSecondary;
        this.slot282 = ravenTertiary;
        this.slot283 = reedPrimary;
        this.slot284 = reedSecondary;
        this.slot285 = reedTertiary;
        this.slot286 = reefPrimary;
        this.slot287 = reefSecondary;
        this.slot288 = reefTertiary;
        this.slot289 = ridgePrimary;
        this.slot290 = ridgeSecondary;
        this.slot291 = ridgeTertiary;
        this.slot292 = riverPrimary;
        this.slot293 = riverSecondary;
        this.slot294 = riverTertiary;
        this.slot295 = robinPrimary;
        this.slot296 = robinSecondary;
        this.slot297 = robinTertiary;
        this.slot298 = rowanPrimary;
        this.slot299 = rowanSecondary;
        this.slot300 = rowanTertiary;
        this.slot301 = rubyPrimary;
        this.slot302 = rubySecondary;
        this.slot303 = rubyTertiary;
        this.slot304 = sagePrimary;
        this.slot305 = sageSecondary;
        this.slot306 = sageTertiary;
        this.slot307 = sandPrimary;
        this.slot308 = sandSecondary;
        this.slot309 = sandTertiary;
        this.slot310 = sapphirePrimary;
        this.slot311 = sapphireSecondary;
        this.slot312 = sapphireTertiary;
        this.slot313 = shalePrimary;
        this.slot314 = shaleSecondary;
        this.slot315 = shaleTertiary;
        this.slot316 = shorePrimary;
        this.slot317 = shoreSecondary;
        this.slot318 = shoreTertiary;
        this.slot319 = sierraPrimary;
        this.slot320 = sierraSecondary;
        this.slot321 = sierraTertiary;
        this.slot322 = slatePrimary;
        this.slot323 = slateSecondary;
        this.slot324 = slateTertiary;
        this.slot325 = sparrowPrimary;
        this.slot326 = sparrowSecondary;
        this.slot327 = sparrowTertiary;
        this.slot328 = springPrimary;
        this.slot329 = springSecondary;
        this.slot330 = springTertiary;
        this.slot331 = sprucePrimary;
        this.slot332 = spruceSecondary;
        this.slot333 = spruceTertiary;
        this.slot334 = stonePrimary;
        this.slot335 = stoneSecondary;
        this.slot336 = stoneTertiary;
        this.slot337 = stormPrimary;
        this.slot338 = stormSecondary;
        this.slot339 = stormTertiary;
        this.slot340 = summitPrimary;
        this.slot341 = summitSecondary;
        this.slot342 = summitTertiary;
        this.slot343 = swanPrimary;
        this.slot344 = swanSecondary;
        this.slot345 = swanTertiary;
        this.slot346 = thistlePrimary;
        this.slot347 = thistleSecondary;
        this.slot348 = thistleTertiary;
        this.slot349 = thornPrimary;
        this.slot350 = thornSecondary;
        this.slot351 = thornTertiary;
        this.slot352 = thunderPrimary;
        this.slot353 = thunderSecondary;
        this.slot354 = thunderTertiary;
        this.slot355 = tidePrimary;
        this.slot356 = tideSecondary;
        this.slot357 = tideTertiary;
        this.slot358 = timberPrimary;
        this.slot359 = timberSecondary;
        this.slot360 = timberTertiary;
        this.slot361 = topazPrimary;
        this.slot362 = topazSecondary;
        this.slot363 = topazTertiary;
        this.slot364 = trailPrimary;
        this.slot365 = trailSecondary;
        this.slot366 = trailTertiary;
        this.slot367 = tulipPrimary;
        this.slot368 = tulipSecondary;
        this.slot369 = tulipTertiary;
        this.slot370 = tundraPrimary;
        this.slot371 = tundraSecondary;
        this.slot372 = tundraTertiary;
        this.slot373 = valleyPrimary;
        this.slot374 = valleySecondary;
        this.slot375 = valleyTertiary;
        this.slot376 = vinePrimary;
        this.slot377 = vineSecondary;
        this.slot378 = vineTertiary;
        this.slot379 = violetPrimary;
        this.slot380 = violetSecondary;
        this.slot381 = violetTertiary;
        this.slot382 = wavePrimary;
        this.slot383 = waveSecondary;
        this.slot384 = waveTertiary;
        this.slot385 = willowPrimary;
        this.slot386 = willowSecondary;
        this.slot387 = willowTertiary;
        this.slot388 = windPrimary;
        this.slot389 = windSecondary;
        this.slot390 = windTertiary;
        this.slot391 = wrenPrimary;
        this.slot392 = wrenSecondary;
        this.slot393 = wrenTertiary;
        this.slot394 = yarrowPrimary;
        this.slot395 = yarrowSecondary;
        this.slot396 = yarrowTertiary;
        this.slot397 = zephyrPrimary;
        this.slot398 = zephyrSecondary;
        this.slot399 = zephyrTertiary;
        // acornPrimary is stem 133, so it lands at 133 × 3 + 1 = 400.
        this.slot400 = acornPrimary;
        this.slot401 = acornSecondary;
        this.slot402 = acornTertiary;
        this.slot403 = alderPrimary;
        this.slot404 = alderSecondary;
        this.slot405 = alderTertiary;
        this.slot406 = almondPrimary;
        this.slot407 = almondSecondary;
        this.slot408 = almondTertiary;
        this.slot409 = apricotPrimary;
        this.slot410 = apricotSecondary;
        this.slot411 = apricotTertiary;
        this.slot412 = auroraPrimary;
        this.slot413 = auroraSecondary;
        this.slot414 = auroraTertiary;
        this.slot415 = bambooPrimary;
        this.slot416 = bambooSecondary;
        this.slot417 = bambooTertiary;
        this.slot418 = bayPrimary;
        this.slot419 = baySecondary;
        this.slot420 = bayTertiary;
        this.slot421 = berryPrimary;
        this.slot422 = berrySecondary;
        this.slot423 = berryTertiary;
        this.slot424 = bluffPrimary;
        this.slot425 = bluffSecondary;
        this.slot426 = bluffTertiary;
        this.slot427 = boulderPrimary;
        this.slot428 = boulderSecondary;
        this.slot429 = boulderTertiary;
        this.slot430 = boughPrimary;
        this.slot431 = boughSecondary;
        this.slot432 = boughTertiary;
        this.slot433 = brinePrimary;
        this.slot434 = brineSecondary;
        this.slot435 = brineTertiary;
        this.slot436 = buttePrimary;
        this.slot437 = butteSecondary;
        this.slot438 = butteTertiary;
        this.slot439 = cactusPrimary;
        this.slot440 = cactusSecondary;
        this.slot441 = cactusTertiary;
        this.slot442 = canopyPrimary;
        this.slot443 = canopySecondary;
        this.slot444 = canopyTertiary;
        this.slot445 = cascadePrimary;
        this.slot446 = cascadeSecondary;
        this.slot447 = cascadeTertiary;
        this.slot448 = cherryPrimary;
        this.slot449 = cherrySecondary;
        this.slot450 = cherryTertiary;
        this.slot451 = cliffPrimary;
        this.slot452 = cliffSecondary;
        this.slot453 = cliffTertiary;
        this.slot454 = cloudPrimary;
        this.slot455 = cloudSecondary;
        this.slot456 = cloudTertiary;
        this.slot457 = cobblePrimary;
        this.slot458 = cobbleSecondary;
        this.slot459 = cobbleTertiary;
        this.slot460 = creekPrimary;
        this.slot461 = creekSecondary;
        this.slot462 = creekTertiary;
        this.slot463 = daisyPrimary;
        this.slot464 = daisySecondary;
        this.slot465 = daisyTertiary;
        this.slot466 = dellPrimary;
        this.slot467 = dellSecondary;
        this.slot468 = dellTertiary;
        this.slot469 = dewPrimary;
        this.slot470 = dewSecondary;
        this.slot471 = dewTertiary;
        this.slot472 = driftwoodPrimary;
        this.slot473 = driftwoodSecondary;
        this.slot474 = driftwoodTertiary;
        this.slot475 = elmPrimary;
        this.slot476 = elmSecondary;
        this.slot477 = elmTertiary;
        this.slot478 = estuaryPrimary;
        this.slot479 = estuarySecondary;
        this.slot480 = estuaryTertiary;
        this.slot481 = falconPrimary;
        this.slot482 = falconSecondary;
        this.slot483 = falconTertiary;
        this.slot484 = featherPrimary;
        this.slot485 = featherSecondary;
        this.slot486 = featherTertiary;
        this.slot487 = figPrimary;
        this.slot488 = figSecondary;
        this.slot489 = figTertiary;
        this.slot490 = finchPrimary;
        this.slot491 = finchSecondary;
        this.slot492 = finchTertiary;
        this.slot493 = flaxPrimary;
        this.slot494 = flaxSecondary;
        this.slot495 = flaxTertiary;
        this.slot496 = foxglovePrimary;
        this.slot497 = foxgloveSecondary;
        this.slot498 = foxgloveTertiary;
        this.slot499 = galePrimary;
        this.slot500 = galeSecondary;
        this.slot501 = galeTertiary;
        this.slot502 = gorsePrimary;
        this.slot503 = gorseSecondary;
        this.slot504 = gorseTertiary;
        this.slot505 = gravelPrimary;
        this.slot506 = gravelSecondary;
        this.slot507 = gravelTertiary;
        this.slot508 = gullPrimary;
        this.slot509 = gullSecondary;
        this.slot510 = gullTertiary;
        this.slot511 = hawthornPrimary;
        this.slot512 = hawthornSecondary;
        this.slot513 = hawthornTertiary;
        this.slot514 = hemlockPrimary;
        this.slot515 = hemlockSecondary;
        this.slot516 = hemlockTertiary;
        this.slot517 = hillPrimary;
        this.slot518 = hillSecondary;
        this.slot519 = hillTertiary;
        this.slot520 = hollyPrimary;
        this.slot521 = hollySecondary;
        this.slot522 = hollyTertiary;
        this.slot523 = honeyPrimary;
        this.slot524 = honeySecondary;
        this.slot525 = honeyTertiary;
        this.slot526 = inletPrimary;
        this.slot527 = inletSecondary;
        this.slot528 = inletTertiary;
        this.slot529 = kitePrimary;
        this.slot530 = kiteSecondary;
        this.slot531 = kiteTertiary;
        this.slot532 = knollPrimary;
        this.slot533 = knollSecondary;
        this.slot534 = knollTertiary;
        this.slot535 = lavenderPrimary;
        this.slot536 = lavenderSecondary;
        this.slot537 = lavenderTertiary;
        this.slot538 = lemonPrimary;
        this.slot539 = lemonSecondary;
        this.slot540 = lemonTertiary;
        this.slot541 = lilacPrimary;
        this.slot542 = lilacSecondary;
        this.slot543 = lilacTertiary;
        this.slot544 = loamPrimary;
        this.slot545 = loamSecondary;
        this.slot546 = loamTertiary;
        this.slot547 = magnoliaPrimary;
        this.slot548 = magnoliaSecondary;
        this.slot549 = magnoliaTertiary;
        this.slot550 = mallowPrimary;
        this.slot551 = mallowSecondary;
        this.slot552 = mallowTertiary;
        this.slot553 = mangoPrimary;
        this.slot554 = mangoSecondary;
        this.slot555 = mangoTertiary;
        this.slot556 = moorPrimary;
        this.slot557 = moorSecondary;
        this.slot558 = moorTertiary;
        this.slot559 = myrtlePrimary;
        this.slot560 = myrtleSecondary;
        // The last assignment of this pass: myrtleTertiary is stem 186, and 186 × 3 + 3 = 561, the
        // final numbered slot.
        this.slot561 = myrtleTertiary;
        // Each lettered slot is a further name for a numbered slot.
        this.slotA1 = slot103;
        this.slotB1 = slot104;
        this.slotC1 = slot105;
        this.slotD1 = slot106;
        this.slotE1 = slot107;
        this.slotF1 = slot108;
        this.slotG1 = slot109;
        this.slotH1 = slot110;
        this.slotI1 = slot111;
        this.slotJ1 = slot112;
        this.slotK1 = slot113;
        this.slotL1 = slot114;
        this.slotM1 = slot115;
        this.slotN1 = slot116;
        this.slotO1 = slot117;
        this.slotP1 = slot118;
        this.slotQ1 = slot119;
        this.slotR1 = slot120;
        this.slotS1 = slot121;
        this.slotT1 = slot122;
        this.slotU1 = slot123;
        this.slotV1 = slot124;
        this.slotW1 = slot125;
        this.slotX1 = slot126;
        this.slotY1 = slot127;
        this.slotZ1 = slot128;
        // Row 2 covers 27 slots, slot129 to slot155, and ends at slota2.
        this.slotA2 = slot129;
        this.slotB2 = slot130;
        this.slotC2 = slot131;
        this.slotD2 = slot132;
        this.slotE2 = slot133;
        this.slotF2 = slot134;
        this.slotG2 = slot135;
        this.slotH2 = slot136;
        this.slotI2 = slot137;
        this.slotJ2 = slot138;
        this.slotK2 = slot139;
        this.slotL2 = slot140;
        this.slotM2 = slot141;
        this.slotN2 = slot142;
        this.slotO2 = slot143;
        this.slotP2 = slot144;
        this.slotQ2 = slot145;
        this.slotR2 = slot146;
        this.slotS2 = slot147;
        this.slotT2 = slot148;
        this.slotU2 = slot149;
        this.slotV2 = slot150;
        this.slotW2 = slot151;
        this.slotX2 = slot152;
        this.slotY2 = slot153;
        this.slotZ2 = slot154;
        this.slota2 = slot155;
        // Row 3 covers slot156 to slot183 and ends with slota3 and slotb3.
        this.slotA3 = slot156;
        this.slotB3 = slot157;
        this.slotC3 = slot158;
        this.slotD3 = slot159;
        this.slotE3 = slot160;
        this.slotF3 = slot161;
        this.slotG3 = slot162;
        this.slotH3 = slot163;
        this.slotI3 = slot164;
        this.slotJ3 = slot165;
        this.slotK3 = slot166;
        this.slotL3 = slot167;
        this.slotM3 = slot168;
        this.slotN3 = slot169;
        this.slotO3 = slot170;
        this.slotP3 = slot171;
        this.slotQ3 = slot172;
        this.slotR3 = slot173;
        this.slotS3 = slot174;
        this.slotT3 = slot175;
        this.slotU3 = slot176;
        this.slotV3 = slot177;
        this.slotW3 = slot178;
        this.slotX3 = slot179;
        this.slotY3 = slot180;
        this.slotZ3 = slot181;
        this.slota3 = slot182;
        this.slotb3 = slot183;
        // Row 4 covers 32 slots, slot184 to slot215. After slotb4 it continues with lowercase w to
        // z.
        this.slotA4 = slot184;
        this.slotB4 = slot185;
        this.slotC4 = slot186;
        this.slotD4 = slot187;
        this.slotE4 = slot188;
        this.slotF4 = slot189;
        this.slotG4 = slot190;
        this.slotH4 = slot191;
        this.slotI4 = slot192;
        this.slotJ4 = slot193;
        this.slotK4 = slot194;
        this.slotL4 = slot195;
        this.slotM4 = slot196;
        this.slotN4 = slot197;
        this.slotO4 = slot198;
        this.slotP4 = slot199;
        this.slotQ4 = slot200;
        this.slotR4 = slot201;
        this.slotS4 = slot202;
        this.slotT4 = slot203;
        this.slotU4 = slot204;
        this.slotV4 = slot205;
        this.slotW4 = slot206;
        this.slotX4 = slot207;
        this.slotY4 = slot208;
        this.slotZ4 = slot209;
        this.slota4 = slot210;
        this.slotb4 = slot211;
        this.slotw4 = slot212;
        this.slotx4 = slot213;
        this.sloty4 = slot214;
        this.slotz4 = slot215;
        // Row 5 covers slot216 to slot243 and closes with sloty5 and slotz5.
        this.slotA5 = slot216;
        this.slotB5 = slot217;
        this.slotC5 = slot218;
        this.slotD5 = slot219;
        this.slotE5 = slot220;
        this.slotF5 = slot221;
        this.slotG5 = slot222;
        this.slotH5 = slot223;
        this.slotI5 = slot224;
        this.slotJ5 = slot225;
        this.slotK5 = slot226;
        this.slotL5 = slot227;
        this.slotM5 = slot228;
        this.slotN5 = slot229;
        this.slotO5 = slot230;
        this.slotP5 = slot231;
        this.slotQ5 = slot232;
        this.slotR5 = slot233;
        this.slotS5 = slot234;
        this.slotT5 = slot235;
        this.slotU5 = slot236;
        this.slotV5 = slot237;
        this.slotW5 = slot238;
        this.slotX5 = slot239;
        this.slotY5 = slot240;
        this.slotZ5 = slot241;
        this.sloty5 = slot242;
        this.slotz5 = slot243;
        // Row 6 covers slot244 to slot267 and uses only the letters A to X.
        this.slotA6 = slot244;
        this.slotB6 = slot245;
        this.slotC6 = slot246;
        this.slotD6 = slot247;
        this.slotE6 = slot248;
        this.slotF6 = slot249;
        this.slotG6 = slot250;
        this.slotH6 = slot251;
        this.slotI6 = slot252;
        this.slotJ6 = slot253;
        this.slotK6 = slot254;
        this.slotL6 = slot255;
        this.slotM6 = slot256;
        this.slotN6 = slot257;
        this.slotO6 = slot258;
        this.slotP6 = slot259;
        this.slotQ6 = slot260;
        this.slotR6 = slot261;
        this.slotS6 = slot262;
        this.slotT6 = slot263;
        this.slotU6 = slot264;
        this.slotV6 = slot265;
        this.slotW6 = slot266;
        this.slotX6 = slot267;
        // Row 7 covers slot268 to slot286, using A to N and then b, c, x, y and z.
        this.slotA7 = slot268;
        this.slotB7 = slot269;
        this.slotC7 = slot270;
        this.slotD7 = slot271;
        this.slotE7 = slot272;
        this.slotF7 = slot273;
        this.slotG7 = slot274;
        this.slotH7 = slot275;
        this.slotI7 = slot276;
        this.slotJ7 = slot277;
        this.slotK7 = slot278;
        this.slotL7 = slot279;
        this.slotM7 = slot280;
        this.slotN7 = slot281;
        this.slotb7 = slot282;
        this.slotc7 = slot283;
        this.slotx7 = slot284;
        this.sloty7 = slot285;
        this.slotz7 = slot286;
        // Row 8 is the longest, with 37 slots from slot287 to slot323. After slotX8 it goes to
        // slotZ8, then lowercase d to f and j to r.
        this.slotA8 = slot287;
        this.slotB8 = slot288;
        this.slotC8 = slot289;
        this.slotD8 = slot290;
        this.slotE8 = slot291;
        this.slotF8 = slot292;
        this.slotG8 = slot293;
        this.slotH8 = slot294;
        this.slotI8 = slot295;
        this.slotJ8 = slot296;
        this.slotK8 = slot297;
        this.slotL8 = slot298;
        this.slotM8 = slot299;
        this.slotN8 = slot300;
        this.slotO8 = slot301;
        this.slotP8 = slot302;
        this.slotQ8 = slot303;
        this.slotR8 = slot304;
        this.slotS8 = slot305;
        this.slotT8 = slot306;
        this.slotU8 = slot307;
        this.slotV8 = slot308;
        this.slotW8 = slot309;
        this.slotX8 = slot310;
        this.slotZ8 = slot311;
        this.slotd8 = slot312;
        this.slote8 = slot313;
        this.slotf8 = slot314;
        this.slotj8 = slot315;
        this.slotk8 = slot316;
        this.slotl8 = slot317;
        this.slotm8 = slot318;
        this.slotn8 = slot319;
        this.sloto8 = slot320;
        this.slotp8 = slot321;
        this.slotq8 = slot322;
        this.slotr8 = slot323;
        // Row 9 covers slot324 to slot343 and ends at slote9, which is swanPrimary. No numbered
        // slot after slot343 receives a lettered name.
        this.slotA9 = slot324;
        this.slotB9 = slot325;
        this.slotC9 = slot326;
        this.slotD9 = slot327;
        this.slotE9 = slot328;
        this.slotF9 = slot329;
        this.slotG9 = slot330;
        this.slotH9 = slot331;
        this.slotI9 = slot332;
        this.slotJ9 = slot333;
        this.slotK9 = slot334;
        this.slotL9 = slot335;
        this.slotM9 = slot336;
        this.slotN9 = slot337;
        this.slotO9 = slot338;
        this.slota9 = slot339;
        this.slotb9 = slot340;
        this.slotc9 = slot341;
        this.slotd9 = slot342;
        this.slote9 = slot343;
    }

    /**
     * Java keeps method names and field names apart, so this method and the field slot027 can
     * share a name. It returns birchTertiary.
     */
    public final Component slot027() {
        return slot027;
    }

    /**
     * Reads field slot073, so the result is cranePrimary, stem 24 with role 0.
     */
    public final Component slot079() {
        return slot073;
    }

    /**
     * slotA1 took slot103, which took fjordPrimary.
     */
    public final Component slotA1() {
        return slotA1;
    }

    /**
     * slotA2 took slot129, so this returns groveTertiary.
     */
    public final Component slotA2() {
        return slotA2;
    }

    /**
     * Reads slotB3, which holds slot157, so this returns jadePrimary.
     */
    public final Component slotA3() {
        return slotB3;
    }

    /**
     * Reads slotw4, which holds slot212, so this returns meadowSecondary.
     */
    public final Component slotA4() {
        return slotw4;
    }

    /**
     * Reads slotC5, which holds slot218, so this returns mintSecondary.
     */
    public final Component slotA5() {
        return slotC5;
    }

    /**
     * Reads slotD6, which holds slot247, so this returns ospreyPrimary.
     */
    public final Component slotA6() {
        return slotD6;
    }

    /**
     * Reads slotx7, which holds slot284, so this returns reedSecondary.
     */
    public final Component slotA7() {
        return slotx7;
    }

    /**
     * Reads slotB8, which holds slot288, so this returns reefTertiary.
     */
    public final Component slotA8() {
        return slotB8;
    }

    /**
     * Reads slotE9, which holds slot328, so this returns springPrimary.
     */
    public final Component slotA9() {
        return slotE9;
    }

    /**
     * The field slot028 holds blossomPrimary.
     */
    public final Component slot028() {
        return slot028;
    }

    /**
     * Reads slot074, which holds craneSecondary.
     */
    public final Component slot080() {
        return slot074;
    }

    /**
     * slotB1 took slot104, so this returns fjordSecondary.
     */
    public final Component slotB1() {
        return slotB1;
    }

    /**
     * slotB2 took slot130, so this returns harborPrimary.
     */
    public final Component slotB2() {
        return slotB2;
    }

    /**
     * Reads slotC3, which holds slot158, so this returns jadeSecondary.
     */
    public final Component slotB3() {
        return slotC3;
    }

    /**
     * Reads slotx4, which holds slot213, so this returns meadowTertiary.
     */
    public final Component slotB4() {
        return slotx4;
    }

    /**
     * Reads slotD5, which holds slot219, so this returns mintTertiary.
     */
    public final Component slotB5() {
        return slotD5;
    }

    /**
     * Reads slotE6, which holds slot248, so this returns ospreySecondary.
     */
    public final Component slotB6() {
        return slotE6;
    }

    /**
     * Reads sloty7, which holds slot285, so this returns reedTertiary.
     */
    public final Component slotB7() {
        return sloty7;
    }

    /**
     * Reads slotC8, which holds slot289, so this returns ridgePrimary.
     */
    public final Component slotB8() {
        return slotC8;
    }

    /**
     * Reads slotF9, which holds slot329, so this returns springSecondary.
     */
    public final Component slotB9() {
        return slotF9;
    }

    /**
     * The field slot029 holds blossomSecondary.
     */
    public final Component slot029() {
        return slot029;
    }

    /**
     * Reads slot075, which holds craneTertiary.
     */
    public final Component slot081() {
        return slot075;
    }

    /**
     * slotC1 took slot105, so this returns fjordTertiary.
     */
    public final Component slotC1() {
        return slotC1;
    }

    /**
     * slotC2 took slot131, so this returns harborSecondary.
     */
    public final Component slotC2() {
        return slotC2;
    }

    /**
     * Reads slotD3, which holds slot159, so this returns jadeTertiary.
     */
    public final Component slotC3() {
        return slotD3;
    }

    /**
     * Reads sloty4, which holds slot214, so this returns mesaPrimary.
     */
    public final Component slotC4() {
        return sloty4;
    }

    /**
     * Reads sloty5, which holds slot242, so this returns opalSecondary.
     */
    public final Component slotC5() {
        return sloty5;
    }

    /**
     * Reads slotF6, which holds slot249, so this returns ospreyTertiary.
     */
    public final Component slotC6() {
        return slotF6;
    }

    /**
     * slotC7 took slot270, so this returns prairieTertiary.
     */
    public final Component slotC7() {
        return slotC7;
    }

    /**
     * Reads slotD8, which holds slot290, so this returns ridgeSecondary.
     */
    public final Component slotC8() {
        return slotD8;
    }

    /**
     * Reads slotG9, which holds slot330, so this returns springTertiary.
     */
    public final Component slotC9() {
        return slotG9;
    }

    /**
     * The field slot030 holds blossomTertiary.
     */
    public final Component slot030() {
        return slot030;
    }

    /**
     * Reads slot076, which holds crestPrimary.
     */
    public final Component slot082() {
        return slot076;
    }

    /**
     * slotD1 took slot106, so this returns flintPrimary.
     */
    public final Component slotD1() {
        return slotD1;
    }

    /**
     * Reads slotE2, which holds slot133, so this returns hazelPrimary.
     */
    public final Component slotD2() {
        return slotE2;
    }

    /**
     * Reads slotE3, which holds slot160, so this returns jasperPrimary.
     */
    public final Component slotD3() {
        return slotE3;
    }

    /**
     * Reads slotC4, which holds slot186, so this returns laurelTertiary.
     */
    public final Component slotD4() {
        return slotC4;
    }

    /**
     * Reads slotz5, which holds slot243, so this returns opalTertiary.
     */
    public final Component slotD5() {
        return slotz5;
    }

    /**
     * Reads slotA6, which holds slot244, so this returns orchardPrimary.
     */
    public final Component slotD6() {
        return slotA6;
    }

    /**
     * slotD7 took slot271, so this returns quartzPrimary.
     */
    public final Component slotD7() {
        return slotD7;
    }

    /**
     * Reads slotE8, which holds slot291, so this returns ridgeTertiary.
     */
    public final Component slotD8() {
        return slotE8;
    }

    /**
     * Reads slotH9, which holds slot331, so this returns sprucePrimary.
     */
    public final Component slotD9() {
        return slotH9;
    }

    /**
     * The field slot031 holds bramblePrimary.
     */
    public final Component slot031() {
        return slot031;
    }

    /**
     * Reads slot077, which holds crestSecondary.
     */
    public final Component slot083() {
        return slot077;
    }

    /**
     * slotE1 took slot107, so this returns flintSecondary.
     */
    public final Component slotE1() {
        return slotE1;
    }

    /**
     * Reads slotF2, which holds slot134, so this returns hazelSecondary.
     */
    public final Component slotE2() {
        return slotF2;
    }

    /**
     * Reads slotF3, which holds slot161, so this returns jasperSecondary.
     */
    public final Component slotE3() {
        return slotF3;
    }

    /**
     * Reads slotD4, which holds slot187, so this returns ledgePrimary.
     */
    public final Component slotE4() {
        return slotD4;
    }

    /**
     * slotE5 took slot220, so this returns mistPrimary.
     */
    public final Component slotE5() {
        return slotE5;
    }

    /**
     * Reads slotB6, which holds slot245, so this returns orchardSecondary.
     */
    public final Component slotE6() {
        return slotB6;
    }

    /**
     * slotE7 took slot272, so this returns quartzSecondary.
     */
    public final Component slotE7() {
        return slotE7;
    }

    /**
     * Reads slotF8, which holds slot292, so this returns riverPrimary.
     */
    public final Component slotE8() {
        return slotF8;
    }

    /**
     * Reads slotI9, which holds slot332, so this returns spruceSecondary.
     */
    public final Component slotE9() {
        return slotI9;
    }

    /**
     * The field slot032 holds brambleSecondary.
     */
    public final Component slot032() {
        return slot032;
    }

    /**
     * Reads slot078, which holds crestTertiary.
     */
    public final Component slot084() {
        return slot078;
    }

    /**
     * slotF1 took slot108, so this returns flintTertiary.
     */
    public final Component slotF1() {
        return slotF1;
    }

    /**
     * Reads slotG2, which holds slot135, so this returns hazelTertiary.
     */
    public final Component slotF2() {
        return slotG2;
    }

    /**
     * Reads slotG3, which holds slot162, so this returns jasperTertiary.
     */
    public final Component slotF3() {
        return slotG3;
    }

    /**
     * Reads slotE4, which holds slot188, so this returns ledgeSecondary.
     */
    public final Component slotF4() {
        return slotE4;
    }

    /**
     * slotF5 took slot221, so this returns mistSecondary.
     */
    public final Component slotF5() {
        return slotF5;
    }

    /**
     * Reads slotC6, which holds slot246, so this returns orchardTertiary.
     */
    public final Component slotF6() {
        return slotC6;
    }

    /**
     * Reads slotz7, which holds slot286, so this returns reefPrimary.
     */
    public final Component slotF7() {
        return slotz7;
    }

    /**
     * Reads slotG8, which holds slot293, so this returns riverSecondary.
     */
    public final Component slotF8() {
        return slotG8;
    }

    /**
     * Reads slotJ9, which holds slot333, so this returns spruceTertiary.
     */
    public final Component slotF9() {
        return slotJ9;
    }

    /**
     * The field slot033 holds brambleTertiary.
     */
    public final Component slot033() {
        return slot033;
    }

    /**
     * Reads slot079, which holds crystalPrimary.
     */
    public final Component slot085() {
        return slot079;
    }

    /**
     * slotG1 took slot109, so this returns forgePrimary.
     */
    public final Component slotG1() {
        return slotG1;
    }

    /**
     * Reads slotH2, which holds slot136, so this returns heathPrimary.
     */
    public final Component slotG2() {
        return slotH2;
    }

    /**
     * Reads slotH3, which holds slot163, so this returns juniperPrimary.
     */
    public final Component slotG3() {
        return slotH3;
    }

    /**
     * Reads slotz4, which holds slot215, so this returns mesaSecondary.
     */
    public final Component slotG4() {
        return slotz4;
    }

    /**
     * slotG5 took slot222, so this returns mistTertiary.
     */
    public final Component slotG5() {
        return slotG5;
    }

    /**
     * slotG6 took slot250, so this returns palmPrimary.
     */
    public final Component slotG6() {
        return slotG6;
    }

    /**
     * Reads slotA7, which holds slot268, so this returns prairiePrimary.
     */
    public final Component slotG7() {
        return slotA7;
    }

    /**
     * Reads slotH8, which holds slot294, so this returns riverTertiary.
     */
    public final Component slotG8() {
        return slotH8;
    }

    /**
     * Reads slotK9, which holds slot334, so this returns stonePrimary.
     */
    public final Component slotG9() {
        return slotK9;
    }

    /**
     * The field slot034 holds breezePrimary.
     */
    public final Component slot034() {
        return slot034;
    }

    /**
     * Reads slot080, which holds crystalSecondary.
     */
    public final Component slot086() {
        return slot080;
    }

    /**
     * slotH1 took slot110, so this returns forgeSecondary.
     */
    public final Component slotH1() {
        return slotH1;
    }

    /**
     * Reads slotI2, which holds slot137, so this returns heathSecondary.
     */
    public final Component slotH2() {
        return slotI2;
    }

    /**
     * Reads slotI3, which holds slot164, so this returns juniperSecondary.
     */
    public final Component slotH3() {
        return slotI3;
    }

    /**
     * Reads slotA4, which holds slot184, so this returns laurelPrimary.
     */
    public final Component slotH4() {
        return slotA4;
    }

    /**
     * slotH5 took slot223, so this returns mossPrimary.
     */
    public final Component slotH5() {
        return slotH5;
    }

    /**
     * slotH6 took slot251, so this returns palmSecondary.
     */
    public final Component slotH6() {
        return slotH6;
    }

    /**
     * Reads slotB7, which holds slot269, so this returns prairieSecondary.
     */
    public final Component slotH7() {
        return slotB7;
    }

    /**
     * Reads slotI8, which holds slot295, so this returns robinPrimary.
     */
    public final Component slotH8() {
        return slotI8;
    }

    /**
     * Reads slotL9, which holds slot335, so this returns stoneSecondary.
     */
    public final Component slotH9() {
        return slotL9;
    }

    /**
     * The field slot035 holds breezeSecondary.
     */
    public final Component slot035() {
        return slot035;
    }

    /**
     * Reads slot081, which holds crystalTertiary.
     */
    public final Component slot087() {
        return slot081;
    }

    /**
     * slotI1 took slot111, so this returns forgeTertiary.
     */
    public final Component slotI1() {
        return slotI1;
    }

    /**
     * Reads slotJ2, which holds slot138, so this returns heathTertiary.
     */
    public final Component slotI2() {
        return slotJ2;
    }

    /**
     * Reads slotJ3, which holds slot165, so this returns juniperTertiary.
     */
    public final Component slotI3() {
        return slotJ3;
    }

    /**
     * Reads slotB4, which holds slot185, so this returns laurelSecondary.
     */
    public final Component slotI4() {
        return slotB4;
    }

    /**
     * slotI5 took slot224, so this returns mossSecondary.
     */
    public final Component slotI5() {
        return slotI5;
    }

    /**
     * slotI6 took slot252, so this returns palmTertiary.
     */
    public final Component slotI6() {
        return slotI6;
    }

    /**
     * Reads slotp8, which holds slot321, so this returns sierraTertiary.
     */
    public final Component slotI7() {
        return slotp8;
    }

    /**
     * Reads slotJ8, which holds slot296, so this returns robinSecondary.
     */
    public final Component slotI8() {
        return slotJ8;
    }

    /**
     * Reads slotM9, which holds slot336, so this returns stoneTertiary.
     */
    public final Component slotI9() {
        return slotM9;
    }

    /**
     * The field slot036 holds breezeTertiary.
     */
    public final Component slot036() {
        return slot036;
    }

    /**
     * Reads slot082, which holds cypressPrimary.
     */
    public final Component slot088() {
        return slot082;
    }

    /**
     * slotJ1 took slot112, so this returns frostPrimary.
     */
    public final Component slotJ1() {
        return slotJ1;
    }

    /**
     * Reads slotK2, which holds slot139, so this returns heronPrimary.
     */
    public final Component slotJ2() {
        return slotK2;
    }

    /**
     * Reads slotK3, which holds slot166, so this returns kelpPrimary.
     */
    public final Component slotJ3() {
        return slotK3;
    }

    /**
     * Reads slotc9, which holds slot341, so this returns summitSecondary.
     */
    public final Component slotJ4() {
        return slotc9;
    }

    /**
     * slotJ5 took slot225, so this returns mossTertiary.
     */
    public final Component slotJ5() {
        return slotJ5;
    }

    /**
     * slotJ6 took slot253, so this returns pebblePrimary.
     */
    public final Component slotJ6() {
        return slotJ6;
    }

    /**
     * Reads slotq8, which holds slot322, so this returns slatePrimary.
     */
    public final Component slotJ7() {
        return slotq8;
    }

    /**
     * Reads slotQ8, which holds slot303, so this returns rubyTertiary.
     */
    public final Component slotJ8() {
        return slotQ8;
    }

    /**
     * Reads slotN9, which holds slot337, so this returns stormPrimary.
     */
    public final Component slotJ9() {
        return slotN9;
    }

    /**
     * The field slot037 holds brookPrimary.
     */
    public final Component slot037() {
        return slot037;
    }

    /**
     * Reads slot083, which holds cypressSecondary.
     */
    public final Component slot089() {
        return slot083;
    }

    /**
     * slotK1 took slot113, so this returns frostSecondary.
     */
    public final Component slotK1() {
        return slotK1;
    }

    /**
     * Reads slotL2, which holds slot140, so this returns heronSecondary.
     */
    public final Component slotK2() {
        return slotL2;
    }

    /**
     * Reads slotL3, which holds slot167, so this returns kelpSecondary.
     */
    public final Component slotK3() {
        return slotL3;
    }

    /**
     * Reads slotd9, which holds slot342, so this returns summitTertiary.
     */
    public final Component slotK4() {
        return slotd9;
    }

    /**
     * slotK5 took slot226, so this returns nectarPrimary.
     */
    public final Component slotK5() {
        return slotK5;
    }

    /**
     * slotK6 took slot254, so this returns pebbleSecondary.
     */
    public final Component slotK6() {
        return slotK6;
    }

    /**
     * Reads slotr8, which holds slot323, so this returns slateSecondary.
     */
    public final Component slotK7() {
        return slotr8;
    }

    /**
     * Reads slotR8, which holds slot304, so this returns sagePrimary.
     */
    public final Component slotK8() {
        return slotR8;
    }

    /**
     * Reads slotO9, which holds slot338, so this returns stormSecondary.
     */
    public final Component slotK9() {
        return slotO9;
    }

    /**
     * The field slot038 holds brookSecondary.
     */
    public final Component slot038() {
        return slot038;
    }

    /**
     * Reads slot084, which holds cypressTertiary.
     */
    public final Component slot090() {
        return slot084;
    }

    /**
     * slotL1 took slot114, so this returns frostTertiary.
     */
    public final Component slotL1() {
        return slotL1;
    }

    /**
     * Reads slotM2, which holds slot141, so this returns heronTertiary.
     */
    public final Component slotL2() {
        return slotM2;
    }

    /**
     * Reads slotM3, which holds slot168, so this returns kelpTertiary.
     */
    public final Component slotL3() {
        return slotM3;
    }

    /**
     * Reads slote9, which holds slot343, so this returns swanPrimary.
     */
    public final Component slotL4() {
        return slote9;
    }

    /**
     * slotL5 took slot227, so this returns nectarSecondary.
     */
    public final Component slotL5() {
        return slotL5;
    }

    /**
     * slotL6 took slot255, so this returns pebbleTertiary.
     */
    public final Component slotL6() {
        return slotL6;
    }

    /**
     * Reads slotI7, which holds slot276, so this returns quillTertiary.
     */
    public final Component slotL7() {
        return slotI7;
    }

    /**
     * Reads slotS8, which holds slot305, so this returns sageSecondary.
     */
    public final Component slotL8() {
        return slotS8;
    }

    /**
     * The field slot039 holds brookTertiary.
     */
    public final Component slot039() {
        return slot039;
    }

    /**
     * Reads slot085, which holds dawnPrimary.
     */
    public final Component slot091() {
        return slot085;
    }

    /**
     * slotM1 took slot115, so this returns garnetPrimary.
     */
    public final Component slotM1() {
        return slotM1;
    }

    /**
     * Reads slotN2, which holds slot142, so this returns hollowPrimary.
     */
    public final Component slotM2() {
        return slotN2;
    }

    /**
     * Reads slotN3, which holds slot169, so this returns kestrelPrimary.
     */
    public final Component slotM3() {
        return slotN3;
    }

    /**
     * Reads slotL4, which holds slot195, so this returns lilyTertiary.
     */
    public final Component slotM4() {
        return slotL4;
    }

    /**
     * slotM5 took slot228, so this returns nectarTertiary.
     */
    public final Component slotM5() {
        return slotM5;
    }

    /**
     * slotM6 took slot256, so this returns pinePrimary.
     */
    public final Component slotM6() {
        return slotM6;
    }

    /**
     * Reads slotJ7, which holds slot277, so this returns rainPrimary.
     */
    public final Component slotM7() {
        return slotJ7;
    }

    /**
     * Reads slotK8, which holds slot297, so this returns robinTertiary.
     */
    public final Component slotM8() {
        return slotK8;
    }

    /**
     * The field slot040 holds cabinPrimary.
     */
    public final Component slot040() {
        return slot040;
    }

    /**
     * Reads slot086, which holds dawnSecondary.
     */
    public final Component slot092() {
        return slot086;
    }

    /**
     * slotN1 took slot116, so this returns garnetSecondary.
     */
    public final Component slotN1() {
        return slotN1;
    }

    /**
     * Reads slotO2, which holds slot143, so this returns hollowSecondary.
     */
    public final Component slotN2() {
        return slotO2;
    }

    /**
     * Reads slotO3, which holds slot170, so this returns kestrelSecondary.
     */
    public final Component slotN3() {
        return slotO3;
    }

    /**
     * Reads slotM4, which holds slot196, so this returns lindenPrimary.
     */
    public final Component slotN4() {
        return slotM4;
    }

    /**
     * Reads slotQ5, which holds slot232, so this returns oakPrimary.
     */
    public final Component slotN5() {
        return slotQ5;
    }

    /**
     * slotN6 took slot257, so this returns pineSecondary.
     */
    public final Component slotN6() {
        return slotN6;
    }

    /**
     * Reads slotK7, which holds slot278, so this returns rainSecondary.
     */
    public final Component slotN7() {
        return slotK7;
    }

    /**
     * Reads slotL8, which holds slot298, so this returns rowanPrimary.
     */
    public final Component slotN8() {
        return slotL8;
    }

    /**
     * The field slot041 holds cabinSecondary.
     */
    public final Component slot041() {
        return slot041;
    }

    /**
     * Reads slot087, which holds dawnTertiary.
     */
    public final Component slot093() {
        return slot087;
    }

    /**
     * slotO1 took slot117, so this returns garnetTertiary.
     */
    public final Component slotO1() {
        return slotO1;
    }

    /**
     * Reads slotP2, which holds slot144, so this returns hollowTertiary.
     */
    public final Component slotO2() {
        return slotP2;
    }

    /**
     * Reads slotP3, which holds slot171, so this returns kestrelTertiary.
     */
    public final Component slotO3() {
        return slotP3;
    }

    /**
     * Reads slotN4, which holds slot197, so this returns lindenSecondary.
     */
    public final Component slotO4() {
        return slotN4;
    }

    /**
     * Reads slotR5, which holds slot233, so this returns oakSecondary.
     */
    public final Component slotO5() {
        return slotR5;
    }

    /**
     * slotO6 took slot258, so this returns pineTertiary.
     */
    public final Component slotO6() {
        return slotO6;
    }

    /**
     * Reads slotm8, which holds slot318, so this returns shoreTertiary.
     */
    public final Component slotO7() {
        return slotm8;
    }

    /**
     * Reads slotM8, which holds slot299, so this returns rowanSecondary.
     */
    public final Component slotO8() {
        return slotM8;
    }

    /**
     * The field slot042 holds cabinTertiary.
     */
    public final Component slot042() {
        return slot042;
    }

    /**
     * Reads slot088, which holds deltaPrimary.
     */
    public final Component slot094() {
        return slot088;
    }

    /**
     * slotP1 took slot118, so this returns glacierPrimary.
     */
    public final Component slotP1() {
        return slotP1;
    }

    /**
     * Reads slotQ2, which holds slot145, so this returns horizonPrimary.
     */
    public final Component slotP2() {
        return slotQ2;
    }

    /**
     * Reads slotQ3, which holds slot172, so this returns lagoonPrimary.
     */
    public final Component slotP3() {
        return slotQ3;
    }

    /**
     * Reads slotO4, which holds slot198, so this returns lindenTertiary.
     */
    public final Component slotP4() {
        return slotO4;
    }

    /**
     * Reads slotS5, which holds slot234, so this returns oakTertiary.
     */
    public final Component slotP5() {
        return slotS5;
    }

    /**
     * slotP6 took slot259, so this returns plumePrimary.
     */
    public final Component slotP6() {
        return slotP6;
    }

    /**
     * Reads slotn8, which holds slot319, so this returns sierraPrimary.
     */
    public final Component slotP7() {
        return slotn8;
    }

    /**
     * Reads slotN8, which holds slot300, so this returns rowanTertiary.
     */
    public final Component slotP8() {
        return slotN8;
    }

    /**
     * The field slot043 holds canyonPrimary.
     */
    public final Component slot043() {
        return slot043;
    }

    /**
     * Reads slot089, which holds deltaSecondary.
     */
    public final Component slot095() {
        return slot089;
    }

    /**
     * slotQ1 took slot119, so this returns glacierSecondary.
     */
    public final Component slotQ1() {
        return slotQ1;
    }

    /**
     * Reads slotR2, which holds slot146, so this returns horizonSecondary.
     */
    public final Component slotQ2() {
        return slotR2;
    }

    /**
     * Reads slotR3, which holds slot173, so this returns lagoonSecondary.
     */
    public final Component slotQ3() {
        return slotR3;
    }

    /**
     * Reads slotP4, which holds slot199, so this returns lotusPrimary.
     */
    public final Component slotQ4() {
        return slotP4;
    }

    /**
     * Reads slotN5, which holds slot229, so this returns nettlePrimary.
     */
    public final Component slotQ5() {
        return slotN5;
    }

    /**
     * slotQ6 took slot260, so this returns plumeSecondary.
     */
    public final Component slotQ6() {
        return slotQ6;
    }

    /**
     * Reads sloto8, which holds slot320, so this returns sierraSecondary.
     */
    public final Component slotQ7() {
        return sloto8;
    }

    /**
     * Reads slotO8, which holds slot301, so this returns rubyPrimary.
     */
    public final Component slotQ8() {
        return slotO8;
    }

    /**
     * The field slot044 holds canyonSecondary.
     */
    public final Component slot044() {
        return slot044;
    }

    /**
     * Reads slot090, which holds deltaTertiary.
     */
    public final Component slot096() {
        return slot090;
    }

    /**
     * slotR1 took slot120, so this returns glacierTertiary.
     */
    public final Component slotR1() {
        return slotR1;
    }

    /**
     * Reads slotS2, which holds slot147, so this returns horizonTertiary.
     */
    public final Component slotR2() {
        return slotS2;
    }

    /**
     * Reads slotS3, which holds slot174, so this returns lagoonTertiary.
     */
    public final Component slotR3() {
        return slotS3;
    }

    /**
     * Reads slotQ4, which holds slot200, so this returns lotusSecondary.
     */
    public final Component slotR4() {
        return slotQ4;
    }

    /**
     * Reads slotO5, which holds slot230, so this returns nettleSecondary.
     */
    public final Component slotR5() {
        return slotO5;
    }

    /**
     * slotR6 took slot261, so this returns plumeTertiary.
     */
    public final Component slotR6() {
        return slotR6;
    }

    /**
     * Reads slotj8, which holds slot315, so this returns shaleTertiary.
     */
    public final Component slotR7() {
        return slotj8;
    }

    /**
     * Reads slotP8, which holds slot302, so this returns rubySecondary.
     */
    public final Component slotR8() {
        return slotP8;
    }

    /**
     * The field slot045 holds canyonTertiary.
     */
    public final Component slot045() {
        return slot045;
    }

    /**
     * Reads slot091, which holds dunePrimary.
     */
    public final Component slot097() {
        return slot091;
    }

    /**
     * slotS1 took slot121, so this returns gladePrimary.
     */
    public final Component slotS1() {
        return slotS1;
    }

    /**
     * Reads slotT2, which holds slot148, so this returns irisPrimary.
     */
    public final Component slotS2() {
        return slotT2;
    }

    /**
     * Reads slotT3, which holds slot175, so this returns lanternPrimary.
     */
    public final Component slotS3() {
        return slotT3;
    }

    /**
     * Reads slotR4, which holds slot201, so this returns lotusTertiary.
     */
    public final Component slotS4() {
        return slotR4;
    }

    /**
     * Reads slotP5, which holds slot231, so this returns nettleTertiary.
     */
    public final Component slotS5() {
        return slotP5;
    }

    /**
     * slotS6 took slot262, so this returns pondPrimary.
     */
    public final Component slotS6() {
        return slotS6;
    }

    /**
     * Reads slotk8, which holds slot316, so this returns shorePrimary.
     */
    public final Component slotS7() {
        return slotk8;
    }

    /**
     * Reads slotT8, which holds slot306, so this returns sageTertiary.
     */
    public final Component slotS8() {
        return slotT8;
    }

    /**
     * The field slot046 holds cedarPrimary.
     */
    public final Component slot046() {
        return slot046;
    }

    /**
     * Reads slot092, which holds duneSecondary.
     */
    public final Component slot098() {
        return slot092;
    }

    /**
     * slotT1 took slot122, so this returns gladeSecondary.
     */
    public final Component slotT1() {
        return slotT1;
    }

    /**
     * Reads slotU2, which holds slot149, so this returns irisSecondary.
     */
    public final Component slotT2() {
        return slotU2;
    }

    /**
     * Reads slotU3, which holds slot176, so this returns lanternSecondary.
     */
    public final Component slotT3() {
        return slotU3;
    }

    /**
     * Reads slotS4, which holds slot202, so this returns maplePrimary.
     */
    public final Component slotT4() {
        return slotS4;
    }

    /**
     * slotT5 took slot235, so this returns oasisPrimary.
     */
    public final Component slotT5() {
        return slotT5;
    }

    /**
     * slotT6 took slot263, so this returns pondSecondary.
     */
    public final Component slotT6() {
        return slotT6;
    }

    /**
     * Reads slotl8, which holds slot317, so this returns shoreSecondary.
     */
    public final Component slotT7() {
        return slotl8;
    }

    /**
     * Reads slotU8, which holds slot307, so this returns sandPrimary.
     */
    public final Component slotT8() {
        return slotU8;
    }

    /**
     * The field slot047 holds cedarSecondary.
     */
    public final Component slot047() {
        return slot047;
    }

    /**
     * Reads slot093, which holds duneTertiary.
     */
    public final Component slot099() {
        return slot093;
    }

    /**
     * slotU1 took slot123, so this returns gladeTertiary.
     */
    public final Component slotU1() {
        return slotU1;
    }

    /**
     * Reads slotV2, which holds slot150, so this returns irisTertiary.
     */
    public final Component slotU2() {
        return slotV2;
    }

    /**
     * Reads slotV3, which holds slot177, so this returns lanternTertiary.
     */
    public final Component slotU3() {
        return slotV3;
    }

    /**
     * Reads slotT4, which holds slot203, so this returns mapleSecondary.
     */
    public final Component slotU4() {
        return slotT4;
    }

    /**
     * slotU5 took slot236, so this returns oasisSecondary.
     */
    public final Component slotU5() {
        return slotU5;
    }

    /**
     * slotU6 took slot264, so this returns pondTertiary.
     */
    public final Component slotU6() {
        return slotU6;
    }

    /**
     * Reads slotd8, which holds slot312, so this returns sapphireTertiary.
     */
    public final Component slotU7() {
        return slotd8;
    }

    /**
     * Reads slotV8, which holds slot308, so this returns sandSecondary.
     */
    public final Component slotU8() {
        return slotV8;
    }

    /**
     * The field slot048 holds cedarTertiary.
     */
    public final Component slot048() {
        return slot048;
    }

    /**
     * Reads slot094, which holds duskPrimary.
     */
    public final Component slot100() {
        return slot094;
    }

    /**
     * slotV1 took slot124, so this returns granitePrimary.
     */
    public final Component slotV1() {
        return slotV1;
    }

    /**
     * Reads slotW2, which holds slot151, so this returns islandPrimary.
     */
    public final Component slotV2() {
        return slotW2;
    }

    /**
     * Reads slotW3, which holds slot178, so this returns larchPrimary.
     */
    public final Component slotV3() {
        return slotW3;
    }

    /**
     * Reads slotU4, which holds slot204, so this returns mapleTertiary.
     */
    public final Component slotV4() {
        return slotU4;
    }

    /**
     * slotV5 took slot237, so this returns oasisTertiary.
     */
    public final Component slotV5() {
        return slotV5;
    }

    /**
     * slotV6 took slot265, so this returns poplarPrimary.
     */
    public final Component slotV6() {
        return slotV6;
    }

    /**
     * Reads slote8, which holds slot313, so this returns shalePrimary.
     */
    public final Component slotV7() {
        return slote8;
    }

    /**
     * Reads slotZ8, which holds slot311, so this returns sapphireSecondary.
     */
    public final Component slotV8() {
        return slotZ8;
    }

    /**
     * The field slot049 holds chalkPrimary.
     */
    public final Component slot049() {
        return slot049;
    }

    /**
     * Reads slot095, which holds duskSecondary.
     */
    public final Component slot101() {
        return slot095;
    }

    /**
     * slotW1 took slot125, so this returns graniteSecondary.
     */
    public final Component slotW1() {
        return slotW1;
    }

    /**
     * Reads slotX2, which holds slot152, so this returns islandSecondary.
     */
    public final Component slotW2() {
        return slotX2;
    }

    /**
     * Reads slotX3, which holds slot179, so this returns larchSecondary.
     */
    public final Component slotW3() {
        return slotX3;
    }

    /**
     * Reads slotV4, which holds slot205, so this returns marblePrimary.
     */
    public final Component slotW4() {
        return slotV4;
    }

    /**
     * slotW5 took slot238, so this returns onyxPrimary.
     */
    public final Component slotW5() {
        return slotW5;
    }

    /**
     * slotW6 took slot266, so this returns poplarSecondary.
     */
    public final Component slotW6() {
        return slotW6;
    }

    /**
     * Reads slotf8, which holds slot314, so this returns shaleSecondary.
     */
    public final Component slotW7() {
        return slotf8;
    }

    /**
     * Reads slota9, which holds slot339, so this returns stormTertiary.
     */
    public final Component slotW8() {
        return slota9;
    }

    /**
     * The field slot050 holds chalkSecondary.
     */
    public final Component slot050() {
        return slot050;
    }

    /**
     * Reads slot096, which holds duskTertiary.
     */
    public final Component slot102() {
        return slot096;
    }

    /**
     * slotX1 took slot126, so this returns graniteTertiary.
     */
    public final Component slotX1() {
        return slotX1;
    }

    /**
     * Reads slotY2, which holds slot153, so this returns islandTertiary.
     */
    public final Component slotX2() {
        return slotY2;
    }

    /**
     * Reads slotY3, which holds slot180, so this returns larchTertiary.
     */
    public final Component slotX3() {
        return slotY3;
    }

    /**
     * Reads slotW4, which holds slot206, so this returns marbleSecondary.
     */
    public final Component slotX4() {
        return slotW4;
    }

    /**
     * slotX5 took slot239, so this returns onyxSecondary.
     */
    public final Component slotX5() {
        return slotX5;
    }

    /**
     * slotX6 took slot267, so this returns poplarTertiary.
     */
    public final Component slotX6() {
        return slotX6;
    }

    /**
     * Reads slotL7, which holds slot279, so this returns rainTertiary.
     */
    public final Component slotX7() {
        return slotL7;
    }

    /**
     * Reads slotb9, which holds slot340, so this returns summitPrimary.
     */
    public final Component slotX8() {
        return slotb9;
    }

    /**
     * The field slot051 holds chalkTertiary.
     */
    public final Component slot051() {
        return slot051;
    }

    /**
     * Reads slot100, which holds fernPrimary.
     */
    public final Component slot103() {
        return slot100;
    }

    /**
     * slotY1 took slot127, so this returns grovePrimary.
     */
    public final Component slotY1() {
        return slotY1;
    }

    /**
     * Reads slotZ2, which holds slot154, so this returns ivyPrimary.
     */
    public final Component slotY2() {
        return slotZ2;
    }

    /**
     * Reads slotZ3, which holds slot181, so this returns larkPrimary.
     */
    public final Component slotY3() {
        return slotZ3;
    }

    /**
     * Reads slotX4, which holds slot207, so this returns marbleTertiary.
     */
    public final Component slotY4() {
        return slotX4;
    }

    /**
     * slotY5 took slot240, so this returns onyxTertiary.
     */
    public final Component slotY5() {
        return slotY5;
    }

    /**
     * Reads slotb7, which holds slot282, so this returns ravenTertiary.
     */
    public final Component slotY6() {
        return slotb7;
    }

    /**
     * Reads slotM7, which holds slot280, so this returns ravenPrimary.
     */
    public final Component slotY7() {
        return slotM7;
    }

    /**
     * Reads slotW8, which holds slot309, so this returns sandTertiary.
     */
    public final Component slotY8() {
        return slotW8;
    }

    /**
     * The field slot052 holds cinderPrimary.
     */
    public final Component slot052() {
        return slot052;
    }

    /**
     * Reads slot101, which holds fernSecondary.
     */
    public final Component slot104() {
        return slot101;
    }

    /**
     * slotZ1 took slot128, so this returns groveSecondary.
     */
    public final Component slotZ1() {
        return slotZ1;
    }

    /**
     * Reads slota3, which holds slot182, so this returns larkSecondary.
     */
    public final Component slotZ2() {
        return slota3;
    }

    /**
     * Reads slota4, which holds slot210, so this returns marshTertiary.
     */
    public final Component slotZ3() {
        return slota4;
    }

    /**
     * Reads slotY4, which holds slot208, so this returns marshPrimary.
     */
    public final Component slotZ4() {
        return slotY4;
    }

    /**
     * slotZ5 took slot241, so this returns opalPrimary.
     */
    public final Component slotZ5() {
        return slotZ5;
    }

    /**
     * Reads slotc7, which holds slot283, so this returns reedPrimary.
     */
    public final Component slotZ6() {
        return slotc7;
    }

    /**
     * Reads slotN7, which holds slot281, so this returns ravenSecondary.
     */
    public final Component slotZ7() {
        return slotN7;
    }

    /**
     * Reads slotX8, which holds slot310, so this returns sapphirePrimary.
     */
    public final Component slotZ8() {
        return slotX8;
    }

    /**
     * The field slot001 holds amberPrimary, the first family field assigned.
     */
    public final Component slot001() {
        return slot001;
    }

    /**
     * The field slot053 holds cinderSecondary.
     */
    public final Component slot053() {
        return slot053;
    }

    /**
     * Reads slot102, which holds fernTertiary.
     */
    public final Component slota1() {
        return slot102;
    }

    /**
     * slota2 took slot155, so this returns ivySecondary.
     */
    public final Component slota2() {
        return slota2;
    }

    /**
     * Reads slotb3, which holds slot183, so this returns larkTertiary.
     */
    public final Component slota3() {
        return slotb3;
    }

    /**
     * Reads slotb4, which holds slot211, so this returns meadowPrimary.
     */
    public final Component slota4() {
        return slotb4;
    }

    /**
     * Reads slotZ4, which holds slot209, so this returns marshSecondary.
     */
    public final Component slota5() {
        return slotZ4;
    }

    // Component slots of the registry and their accessors.
    public final Components.Component getSlot365() { return slot365; }
    /**
     * slot420 holds bayTertiary: (420−1)/3 = 139 is the bay stem, and the remainder 2 selects
     * Tertiary.
     */
    public final Components.Component getSlot420() { return slot420; }
    /**
     * slot457 holds cobblePrimary and has no lettered alias.
     */
    public final Components.Component getSlot457() { return slot457; }
    /**
     * slot519 holds hillTertiary and has no lettered alias.
     */
    public final Components.Component getSlot519() { return slot519; }
    /**
     * slot002 holds amberSecondary. It lies below slot103, so no lettered name exists.
     */
    public final Components.Component getSlot002() { return slot002; }
    /**
     * slot054 holds cinderTertiary; no lettered name covers it.
     */
    public final Components.Component getSlot054() { return slot054; }
    /**
     * slot097 holds emberPrimary; no lettered name covers it.
     */
    public final Components.Component getSlot097() { return slot097; }
    /**
     * slot158 holds jadeSecondary, which is also slotC3 and the result of slotB3().
     */
    public final Components.Component getSlot158() { return slot158; }
    /**
     * slot211 holds meadowPrimary, which is also slotb4 and the result of slota4().
     */
    public final Components.Component getSlot211() { return slot211; }
    /**
     * slot263 holds pondSecondary, which is also slotT6.
     */
    public final Components.Component getSlot263() { return slot263; }
    /**
     * slot313 holds shalePrimary, which is also slote8.
     */
    public final Components.Component getSlot313() { return slot313; }
    /**
     * slot365 and slot366 are neighbours; this one holds trailTertiary.
     */
    public final Components.Component getSlot366() { return slot366; }
    /**
     * slot415 holds bambooPrimary, which is stem 138.
     */
    public final Components.Component getSlot415() { return slot415; }
    /**
     * slot458 holds cobbleSecondary.
     */
    public final Components.Component getSlot458() { return slot458; }
    /**
     * slot526 holds inletPrimary.
     */
    public final Components.Component getSlot526() { return slot526; }
    /**
     * slot003 holds amberTertiary, the third field filled.
     */
    public final Components.Component getSlot003() { return slot003; }
    /**
     * slot055 holds cloverPrimary.
     */
    public final Components.Component getSlot055() { return slot055; }
    /**
     * slot098 holds emberSecondary.
     */
    public final Components.Component getSlot098() { return slot098; }
    /**
     * slot159 holds jadeTertiary, which is also slotD3.
     */
    public final Components.Component getSlot159() { return slot159; }
    /**
     * slot212 holds meadowSecondary, which is also slotw4.
     */
    public final Components.Component getSlot212() { return slot212; }
    /**
     * slot264 holds pondTertiary, which is also slotU6.
     */
    public final Components.Component getSlot264() { return slot264; }
    /**
     * slot314 holds shaleSecondary, which is also slotf8.
     */
    public final Components.Component getSlot314() { return slot314; }
    /**
     * slot376 holds vinePrimary.
     */
    public final Components.Component getSlot376() { return slot376; }
    /**
     * slot416 holds bambooSecondary.
     */
    public final Components.Component getSlot416() { return slot416; }
    /**
     * slot459 holds cobbleTertiary.
     */
    public final Components.Component getSlot459() { return slot459; }
    /**
     * slot527 holds inletSecondary.
     */
    public final Components.Component getSlot527() { return slot527; }
    /**
     * slot004 holds anchorPrimary.
     */
    public final Components.Component getSlot004() { return slot004; }
    /**
     * slot056 holds cloverSecondary.
     */
    public final Components.Component getSlot056() { return slot056; }
    /**
     * slot099 holds emberTertiary.
     */
    public final Components.Component getSlot099() { return slot099; }
    /**
     * slot160 holds jasperPrimary, which is also slotE3.
     */
    public final Components.Component getSlot160() { return slot160; }
    /**
     * slot213 holds meadowTertiary, which is also slotx4.
     */
    public final Components.Component getSlot213() { return slot213; }
    /**
     * slot265 holds poplarPrimary, which is also slotV6.
     */
    public final Components.Component getSlot265() { return slot265; }
    /**
     * slot315 holds shaleTertiary, which is also slotj8.
     */
    public final Components.Component getSlot315() { return slot315; }
    /**
     * slot377 holds vineSecondary.
     */
    public final Components.Component getSlot377() { return slot377; }
    /**
     * slot417 holds bambooTertiary.
     */
    public final Components.Component getSlot417() { return slot417; }
    /**
     * slot475 holds elmPrimary: (475−1)/3 = 158, the elm stem.
     */
    public final Components.Component getSlot475() { return slot475; }
    /**
     * slot528 holds inletTertiary.
     */
    public final Components.Component getSlot528() { return slot528; }
    /**
     * slot005 holds anchorSecondary.
     */
    public final Components.Component getSlot005() { return slot005; }
    /**
     * slot057 holds cloverTertiary.
     */
    public final Components.Component getSlot057() { return slot057; }
    /**
     * slot103 holds fjordPrimary, which is also slotA1, the first lettered alias.
     */
    public final Components.Component getSlot103() { return slot103; }
    /**
     * slot161 holds jasperSecondary, which is also slotF3.
     */
    public final Components.Component getSlot161() { return slot161; }
    /**
     * slot217 holds mintPrimary, which is also slotB5.
     */
    public final Components.Component getSlot217() { return slot217; }
    /**
     * slot266 holds poplarSecondary, which is also slotW6.
     */
    public final Components.Component getSlot266() { return slot266; }
    /**
     * slot316 holds shorePrimary, which is also slotk8.
     */
    public final Components.Component getSlot316() { return slot316; }
    /**
     * slot378 holds vineTertiary.
     */
    public final Components.Component getSlot378() { return slot378; }
    /**
     * slot421 holds berryPrimary.
     */
    public final Components.Component getSlot421() { return slot421; }
    /**
     * slot476 holds elmSecondary.
     */
    public final Components.Component getSlot476() { return slot476; }
    /**
     * slot529 holds kitePrimary.
     */
    public final Components.Component getSlot529() { return slot529; }
    /**
     * slot006 holds anchorTertiary.
     */
    public final Components.Component getSlot006() { return slot006; }
    /**
     * slot058 holds coastPrimary.
     */
    public final Components.Component getSlot058() { return slot058; }
    /**
     * slot104 holds fjordSecondary, which is also slotB1.
     */
    public final Components.Component getSlot104() { return slot104; }
    /**
     * slot162 holds jasperTertiary, which is also slotG3.
     */
    public final Components.Component getSlot162() { return slot162; }
    /**
     * slot218 holds mintSecondary, which is also slotC5 and the result of slotA5().
     */
    public final Components.Component getSlot218() { return slot218; }
    /**
     * slot267 holds poplarTertiary, which is also slotX6, the end of row 6.
     */
    public final Components.Component getSlot267() { return slot267; }
    /**
     * slot317 holds shoreSecondary, which is also slotl8.
     */
    public final Components.Component getSlot317() { return slot317; }
    /**
     * slot367 holds tulipPrimary.
     */
    public final Components.Component getSlot367() { return slot367; }
    /**
     * slot422 holds berrySecondary.
     */
    public final Components.Component getSlot422() { return slot422; }
    /**
     * slot477 holds elmTertiary.
     */
    public final Components.Component getSlot477() { return slot477; }
    /**
     * slot530 holds kiteSecondary.
     */
    public final Components.Component getSlot530() { return slot530; }
    /**
     * slot007 holds arborPrimary.
     */
    public final Components.Component getSlot007() { return slot007; }
    /**
     * slot059 holds coastSecondary.
     */
    public final Components.Component getSlot059() { return slot059; }
    /**
     * slot105 holds fjordTertiary, which is also slotC1.
     */
    public final Components.Component getSlot105() { return slot105; }
    /**
     * slot163 holds juniperPrimary, which is also slotH3.
     */
    public final Components.Component getSlot163() { return slot163; }
    /**
     * slot219 holds mintTertiary, which is also slotD5.
     */
    public final Components.Component getSlot219() { return slot219; }
    /**
     * slot268 holds prairiePrimary, which is also slotA7, the start of row 7.
     */
    public final Components.Component getSlot268() { return slot268; }
    /**
     * slot318 holds shoreTertiary, which is also slotm8.
     */
    public final Components.Component getSlot318() { return slot318; }
    /**
     * slot368 holds tulipSecondary.
     */
    public final Components.Component getSlot368() { return slot368; }
    /**
     * slot423 holds berryTertiary.
     */
    public final Components.Component getSlot423() { return slot423; }
    /**
     * slot460 holds creekPrimary.
     */
    public final Components.Component getSlot460() { return slot460; }
    /**
     * slot531 holds kiteTertiary.
     */
    public final Components.Component getSlot531() { return slot531; }
    /**
     * slot008 holds arborSecondary.
     */
    public final Components.Component getSlot008() { return slot008; }
    /**
     * slot060 holds coastTertiary.
     */
    public final Components.Component getSlot060() { return slot060; }
    /**
     * slot106 holds flintPrimary, which is also slotD1.
     */
    public final Components.Component getSlot106() { return slot106; }
    /**
     * slot164 holds juniperSecondary, which is also slotI3.
     */
    public final Components.Component getSlot164() { return slot164; }
    /**
     * slot214 holds mesaPrimary, which is also sloty4.
     */
    public final Components.Component getSlot214() { return slot214; }
    /**
     * slot269 holds prairieSecondary, which is also slotB7.
     */
    public final Components.Component getSlot269() { return slot269; }
    /**
     * slot319 holds sierraPrimary, which is also slotn8.
     */
    public final Components.Component getSlot319() { return slot319; }
    /**
     * slot369 holds tulipTertiary.
     */
    public final Components.Component getSlot369() { return slot369; }
    /**
     * slot424 holds bluffPrimary.
     */
    public final Components.Component getSlot424() { return slot424; }
    /**
     * slot461 holds creekSecondary.
     */
    public final Components.Component getSlot461() { return slot461; }
    /**
     * slot532 holds knollPrimary.
     */
    public final Components.Component getSlot532() { return slot532; }
    /**
     * slot009 holds arborTertiary.
     */
    public final Components.Component getSlot009() { return slot009; }
    /**
     * slot061 holds cometPrimary.
     */
    public final Components.Component getSlot061() { return slot061; }
    /**
     * slot107 holds flintSecondary, which is also slotE1.
     */
    public final Components.Component getSlot107() { return slot107; }
    /**
     * slot165 holds juniperTertiary, which is also slotJ3.
     */
    public final Components.Component getSlot165() { return slot165; }
    /**
     * slot215 holds mesaSecondary, which is also slotz4, the end of row 4.
     */
    public final Components.Component getSlot215() { return slot215; }
    /**
     * slot270 holds prairieTertiary, which is also slotC7.
     */
    public final Components.Component getSlot270() { return slot270; }
    /**
     * slot320 holds sierraSecondary, which is also sloto8.
     */
    public final Components.Component getSlot320() { return slot320; }
    /**
     * slot370 holds tundraPrimary.
     */
    public final Components.Component getSlot370() { return slot370; }
    /**
     * slot425 holds bluffSecondary.
     */
    public final Components.Component getSlot425() { return slot425; }
    /**
     * slot469 holds dewPrimary.
     */
    public final Components.Component getSlot469() { return slot469; }
    /**
     * slot533 holds knollSecondary.
     */
    public final Components.Component getSlot533() { return slot533; }
    /**
     * slot010 holds aspenPrimary.
     */
    public final Components.Component getSlot010() { return slot010; }
    /**
     * slot062 holds cometSecondary.
     */
    public final Components.Component getSlot062() { return slot062; }
    /**
     * slot108 holds flintTertiary, which is also slotF1.
     */
    public final Components.Component getSlot108() { return slot108; }
    /**
     * slot166 holds kelpPrimary, which is also slotK3.
     */
    public final Components.Component getSlot166() { return slot166; }
    /**
     * slot216 holds mesaTertiary, which is also slotA5, the start of row 5.
     */
    public final Components.Component getSlot216() { return slot216; }
    /**
     * slot274 holds quillPrimary, which is also slotG7.
     */
    public final Components.Component getSlot274() { return slot274; }
    /**
     * slot321 holds sierraTertiary, which is also slotp8.
     */
    public final Components.Component getSlot321() { return slot321; }
    /**
     * slot371 holds tundraSecondary.
     */
    public final Components.Component getSlot371() { return slot371; }
    /**
     * slot426 holds bluffTertiary.
     */
    public final Components.Component getSlot426() { return slot426; }
    /**
     * slot470 holds dewSecondary.
     */
    public final Components.Component getSlot470() { return slot470; }
    /**
     * slot534 holds knollTertiary.
     */
    public final Components.Component getSlot534() { return slot534; }
    /**
     * slot011 holds aspenSecondary.
     */
    public final Components.Component getSlot011() { return slot011; }
    /**
     * slot063 holds cometTertiary.
     */
    public final Components.Component getSlot063() { return slot063; }
    /**
     * slot109 holds forgePrimary, which is also slotG1.
     */
    public final Components.Component getSlot109() { return slot109; }
    /**
     * slot167 holds kelpSecondary, which is also slotL3.
     */
    public final Components.Component getSlot167() { return slot167; }
    /**
     * slot220 holds mistPrimary, which is also slotE5.
     */
    public final Components.Component getSlot220() { return slot220; }
    /**
     * slot275 holds quillSecondary, which is also slotH7.
     */
    public final Components.Component getSlot275() { return slot275; }
    /**
     * slot328 holds springPrimary, which is also slotE9 and the result of slotA9().
     */
    public final Components.Component getSlot328() { return slot328; }
    /**
     * slot372 holds tundraTertiary.
     */
    public final Components.Component getSlot372() { return slot372; }
    /**
     * slot427 holds boulderPrimary.
     */
    public final Components.Component getSlot427() { return slot427; }
    /**
     * slot471 holds dewTertiary.
     */
    public final Components.Component getSlot471() { return slot471; }
    /**
     * slot535 holds lavenderPrimary.
     */
    public final Components.Component getSlot535() { return slot535; }
    /**
     * slot012 holds aspenTertiary.
     */
    public final Components.Component getSlot012() { return slot012; }
    /**
     * slot064 holds copperPrimary.
     */
    public final Components.Component getSlot064() { return slot064; }
    /**
     * slot110 holds forgeSecondary, which is also slotH1.
     */
    public final Components.Component getSlot110() { return slot110; }
    /**
     * slot168 holds kelpTertiary, which is also slotM3.
     */
    public final Components.Component getSlot168() { return slot168; }
    /**
     * slot221 holds mistSecondary, which is also slotF5.
     */
    public final Components.Component getSlot221() { return slot221; }
    /**
     * slot276 holds quillTertiary, which is also slotI7.
     */
    public final Components.Component getSlot276() { return slot276; }
    /**
     * slot329 holds springSecondary, which is also slotF9.
     */
    public final Components.Component getSlot329() { return slot329; }
    /**
     * slot373 holds valleyPrimary.
     */
    public final Components.Component getSlot373() { return slot373; }
    /**
     * slot428 holds boulderSecondary.
     */
    public final Components.Component getSlot428() { return slot428; }
    /**
     * slot463 holds daisyPrimary.
     */
    public final Components.Component getSlot463() { return slot463; }
    /**
     * slot536 holds lavenderSecondary.
     */
    public final Components.Component getSlot536() { return slot536; }
    /**
     * slot013 holds asterPrimary.
     */
    public final Components.Component getSlot013() { return slot013; }
    /**
     * slot065 holds copperSecondary.
     */
    public final Components.Component getSlot065() { return slot065; }
    /**
     * slot111 holds forgeTertiary, which is also slotI1.
     */
    public final Components.Component getSlot111() { return slot111; }
    /**
     * slot169 holds kestrelPrimary, which is also slotN3.
     */
    public final Components.Component getSlot169() { return slot169; }
    /**
     * slot222 holds mistTertiary, which is also slotG5.
     */
    public final Components.Component getSlot222() { return slot222; }
    /**
     * slot271 holds quartzPrimary, which is also slotD7.
     */
    public final Components.Component getSlot271() { return slot271; }
    /**
     * slot330 holds springTertiary, which is also slotG9.
     */
    public final Components.Component getSlot330() { return slot330; }
    /**
     * slot374 holds valleySecondary.
     */
    public final Components.Component getSlot374() { return slot374; }
    /**
     * slot429 holds boulderTertiary.
     */
    public final Components.Component getSlot429() { return slot429; }
    /**
     * slot464 holds daisySecondary.
     */
    public final Components.Component getSlot464() { return slot464; }
    /**
     * slot537 holds lavenderTertiary.
     */
    public final Components.Component getSlot537() { return slot537; }
    /**
     * slot014 holds asterSecondary.
     */
    public final Components.Component getSlot014() { return slot014; }
    /**
     * slot066 holds copperTertiary.
     */
    public final Components.Component getSlot066() { return slot066; }
    /**
     * slot118 holds glacierPrimary, which is also slotP1.
     */
    public final Components.Component getSlot118() { return slot118; }
    /**
     * slot170 holds kestrelSecondary, which is also slotO3.
     */
    public final Components.Component getSlot170() { return slot170; }
    /**
     * slot223 holds mossPrimary, which is also slotH5.
     */
    public final Components.Component getSlot223() { return slot223; }
    /**
     * slot272 holds quartzSecondary, which is also slotE7.
     */
    public final Components.Component getSlot272() { return slot272; }
    /**
     * slot322 holds slatePrimary, which is also slotq8.
     */
    public final Components.Component getSlot322() { return slot322; }
    /**
     * slot375 holds valleyTertiary.
     */
    public final Components.Component getSlot375() { return slot375; }
    /**
     * slot430 holds boughPrimary.
     */
    public final Components.Component getSlot430() { return slot430; }
    /**
     * slot465 holds daisyTertiary.
     */
    public final Components.Component getSlot465() { return slot465; }
    /**
     * slot538 holds lemonPrimary.
     */
    public final Components.Component getSlot538() { return slot538; }
    /**
     * slot015 holds asterTertiary.
     */
    public final Components.Component getSlot015() { return slot015; }
    /**
     * slot067 holds coralPrimary.
     */
    public final Components.Component getSlot067() { return slot067; }
    /**
     * slot119 holds glacierSecondary, which is also slotQ1.
     */
    public final Components.Component getSlot119() { return slot119; }
    /**
     * slot171 holds kestrelTertiary, which is also slotP3.
     */
    public final Components.Component getSlot171() { return slot171; }
    /**
     * slot224 holds mossSecondary, which is also slotI5.
     */
    public final Components.Component getSlot224() { return slot224; }
    /**
     * slot273 holds quartzTertiary, which is also slotF7.
     */
    public final Components.Component getSlot273() { return slot273; }
    /**
     * slot323 holds slateSecondary, which is also slotr8, the end of row 8.
     */
    public final Components.Component getSlot323() { return slot323; }
    /**
     * slot379 holds violetPrimary.
     */
    public final Components.Component getSlot379() { return slot379; }
    /**
     * slot431 holds boughSecondary.
     */
    public final Components.Component getSlot431() { return slot431; }
    /**
     * slot466 holds dellPrimary.
     */
    public final Components.Component getSlot466() { return slot466; }
    /**
     * slot539 holds lemonSecondary.
     */
    public final Components.Component getSlot539() { return slot539; }
    /**
     * slot016 holds barleyPrimary.
     */
    public final Components.Component getSlot016() { return slot016; }
    /**
     * slot068 holds coralSecondary.
     */
    public final Components.Component getSlot068() { return slot068; }
    /**
     * slot120 holds glacierTertiary, which is also slotR1.
     */
    public final Components.Component getSlot120() { return slot120; }
    /**
     * slot172 holds lagoonPrimary, which is also slotQ3.
     */
    public final Components.Component getSlot172() { return slot172; }
    /**
     * slot225 holds mossTertiary, which is also slotJ5.
     */
    public final Components.Component getSlot225() { return slot225; }
    /**
     * slot292 holds riverPrimary, which is also slotF8.
     */
    public final Components.Component getSlot292() { return slot292; }
    /**
     * slot324 holds slateTertiary, which is also slotA9, the start of row 9.
     */
    public final Components.Component getSlot324() { return slot324; }
    /**
     * slot380 holds violetSecondary.
     */
    public final Components.Component getSlot380() { return slot380; }
    /**
     * slot432 holds boughTertiary.
     */
    public final Components.Component getSlot432() { return slot432; }
    /**
     * slot467 holds dellSecondary.
     */
    public final Components.Component getSlot467() { return slot467; }
    /**
     * slot540 holds lemonTertiary.
     */
    public final Components.Component getSlot540() { return slot540; }
    /**
     * slot017 holds barleySecondary.
     */
    public final Components.Component getSlot017() { return slot017; }
    /**
     * slot069 holds coralTertiary.
     */
    public final Components.Component getSlot069() { return slot069; }
    /**
     * slot121 holds gladePrimary, which is also slotS1.
     */
    public final Components.Component getSlot121() { return slot121; }
    /**
     * slot173 holds lagoonSecondary, which is also slotR3.
     */
    public final Components.Component getSlot173() { return slot173; }
    /**
     * slot226 holds nectarPrimary, which is also slotK5.
     */
    public final Components.Component getSlot226() { return slot226; }
    /**
     * slot293 holds riverSecondary, which is also slotG8.
     */
    public final Components.Component getSlot293() { return slot293; }
    /**
     * slot325 holds sparrowPrimary, which is also slotB9.
     */
    public final Components.Component getSlot325() { return slot325; }
    /**
     * slot381 holds violetTertiary.
     */
    public final Components.Component getSlot381() { return slot381; }
    /**
     * slot433 holds brinePrimary.
     */
    public final Components.Component getSlot433() { return slot433; }
    /**
     * slot468 holds dellTertiary.
     */
    public final Components.Component getSlot468() { return slot468; }
    /**
     * slot541 holds lilacPrimary.
     */
    public final Components.Component getSlot541() { return slot541; }
    /**
     * slot018 holds barleyTertiary.
     */
    public final Components.Component getSlot018() { return slot018; }
    /**
     * slot070 holds covePrimary.
     */
    public final Components.Component getSlot070() { return slot070; }
    /**
     * slot122 holds gladeSecondary, which is also slotT1.
     */
    public final Components.Component getSlot122() { return slot122; }
    /**
     * slot174 holds lagoonTertiary, which is also slotS3.
     */
    public final Components.Component getSlot174() { return slot174; }
    /**
     * slot227 holds nectarSecondary, which is also slotL5.
     */
    public final Components.Component getSlot227() { return slot227; }
    /**
     * slot294 holds riverTertiary, which is also slotH8.
     */
    public final Components.Component getSlot294() { return slot294; }
    /**
     * slot326 holds sparrowSecondary, which is also slotC9.
     */
    public final Components.Component getSlot326() { return slot326; }
    /**
     * slot382 holds wavePrimary.
     */
    public final Components.Component getSlot382() { return slot382; }
    /**
     * slot434 holds brineSecondary.
     */
    public final Components.Component getSlot434() { return slot434; }
    /**
     * slot487 holds figPrimary: (487−1)/3 = 162, the fig stem.
     */
    public final Components.Component getSlot487() { return slot487; }
    /**
     * slot542 holds lilacSecondary.
     */
    public final Components.Component getSlot542() { return slot542; }
    /**
     * slot019 holds basinPrimary.
     */
    public final Components.Component getSlot019() { return slot019; }
    /**
     * slot071 holds coveSecondary.
     */
    public final Components.Component getSlot071() { return slot071; }
    /**
     * slot123 holds gladeTertiary, which is also slotU1.
     */
    public final Components.Component getSlot123() { return slot123; }
    /**
     * slot175 holds lanternPrimary, which is also slotT3.
     */
    public final Components.Component getSlot175() { return slot175; }
    /**
     * slot228 holds nectarTertiary, which is also slotM5.
     */
    public final Components.Component getSlot228() { return slot228; }
    /**
     * slot277 holds rainPrimary, which is also slotJ7 and the result of slotM7().
     */
    public final Components.Component getSlot277() { return slot277; }
    /**
     * slot327 holds sparrowTertiary, which is also slotD9.
     */
    public final Components.Component getSlot327() { return slot327; }
    /**
     * slot383 holds waveSecondary.
     */
    public final Components.Component getSlot383() { return slot383; }
    /**
     * slot435 holds brineTertiary.
     */
    public final Components.Component getSlot435() { return slot435; }
    /**
     * slot488 holds figSecondary.
     */
    public final Components.Component getSlot488() { return slot488; }
    /**
     * slot543 holds lilacTertiary.
     */
    public final Components.Component getSlot543() { return slot543; }
    /**
     * slot020 holds basinSecondary.
     */
    public final Components.Component getSlot020() { return slot020; }
    /**
     * slot072 holds coveTertiary.
     */
    public final Components.Component getSlot072() { return slot072; }
    /**
     * slot124 holds granitePrimary, which is also slotV1.
     */
    public final Components.Component getSlot124() { return slot124; }
    /**
     * slot176 holds lanternSecondary, which is also slotU3.
     */
    public final Components.Component getSlot176() { return slot176; }
    /**
     * slot229 holds nettlePrimary, which is also slotN5.
     */
    public final Components.Component getSlot229() { return slot229; }
    /**
     * slot278 holds rainSecondary, which is also slotK7.
     */
    public final Components.Component getSlot278() { return slot278; }
    /**
     * slot334 holds stonePrimary, which is also slotK9.
     */
    public final Components.Component getSlot334() { return slot334; }
    /**
     * slot384 holds waveTertiary.
     */
    public final Components.Component getSlot384() { return slot384; }
    /**
     * slot436 holds buttePrimary.
     */
    public final Components.Component getSlot436() { return slot436; }
    /**
     * slot489 holds figTertiary.
     */
    public final Components.Component getSlot489() { return slot489; }
    /**
     * slot544 holds loamPrimary.
     */
    public final Components.Component getSlot544() { return slot544; }
    /**
     * slot021 holds basinTertiary.
     */
    public final Components.Component getSlot021() { return slot021; }
    /**
     * slot112 holds frostPrimary, which is also slotJ1.
     */
    public final Components.Component getSlot112() { return slot112; }
    /**
     * slot125 holds graniteSecondary, which is also slotW1.
     */
    public final Components.Component getSlot125() { return slot125; }
    /**
     * slot177 holds lanternTertiary, which is also slotV3.
     */
    public final Components.Component getSlot177() { return slot177; }
    /**
     * slot230 holds nettleSecondary, which is also slotO5.
     */
    public final Components.Component getSlot230() { return slot230; }
    /**
     * slot279 holds rainTertiary, which is also slotL7.
     */
    public final Components.Component getSlot279() { return slot279; }
    /**
     * slot335 holds stoneSecondary, which is also slotL9.
     */
    public final Components.Component getSlot335() { return slot335; }
    /**
     * slot385 holds willowPrimary.
     */
    public final Components.Component getSlot385() { return slot385; }
    /**
     * slot437 holds butteSecondary.
     */
    public final Components.Component getSlot437() { return slot437; }
    /**
     * slot490 holds finchPrimary.
     */
    public final Components.Component getSlot490() { return slot490; }
    /**
     * slot545 holds loamSecondary.
     */
    public final Components.Component getSlot545() { return slot545; }
    /**
     * slot022 holds beaconPrimary.
     */
    public final Components.Component getSlot022() { return slot022; }
    /**
     * slot113 holds frostSecondary, which is also slotK1.
     */
    public final Components.Component getSlot113() { return slot113; }
    /**
     * slot126 holds graniteTertiary, which is also slotX1.
     */
    public final Components.Component getSlot126() { return slot126; }
    /**
     * slot178 holds larchPrimary, which is also slotW3.
     */
    public final Components.Component getSlot178() { return slot178; }
    /**
     * slot231 holds nettleTertiary, which is also slotP5.
     */
    public final Components.Component getSlot231() { return slot231; }
    /**
     * slot295 holds robinPrimary, which is also slotI8.
     */
    public final Components.Component getSlot295() { return slot295; }
    /**
     * slot336 holds stoneTertiary, which is also slotM9.
     */
    public final Components.Component getSlot336() { return slot336; }
    /**
     * slot386 holds willowSecondary.
     */
    public final Components.Component getSlot386() { return slot386; }
    /**
     * slot438 holds butteTertiary.
     */
    public final Components.Component getSlot438() { return slot438; }
    /**
     * slot491 holds finchSecondary.
     */
    public final Components.Component getSlot491() { return slot491; }
    /**
     * slot546 holds loamTertiary.
     */
    public final Components.Component getSlot546() { return slot546; }
    /**
     * slot023 holds beaconSecondary.
     */
    public final Components.Component getSlot023() { return slot023; }
    /**
     * slot114 holds frostTertiary, which is also slotL1, the first field of the second declaration
     * block.
     */
    public final Components.Component getSlot114() { return slot114; }
    /**
     * slot127 holds grovePrimary, which is also slotY1.
     */
    public final Components.Component getSlot127() { return slot127; }
    /**
     * slot179 holds larchSecondary, which is also slotX3.
     */
    public final Components.Component getSlot179() { return slot179; }
    /**
     * slot232 holds oakPrimary, which is also slotQ5.
     */
    public final Components.Component getSlot232() { return slot232; }
    /**
     * slot296 holds robinSecondary, which is also slotJ8.
     */
    public final Components.Component getSlot296() { return slot296; }
    /**
     * slot331 holds sprucePrimary, which is also slotH9.
     */
    public final Components.Component getSlot331() { return slot331; }
    /**
     * slot387 holds willowTertiary.
     */
    public final Components.Component getSlot387() { return slot387; }
    /**
     * slot448 holds cherryPrimary.
     */
    public final Components.Component getSlot448() { return slot448; }
    /**
     * slot492 holds finchTertiary.
     */
    public final Components.Component getSlot492() { return slot492; }
    /**
     * slot547 holds magnoliaPrimary.
     */
    public final Components.Component getSlot547() { return slot547; }
    /**
     * slot024 holds beaconTertiary.
     */
    public final Components.Component getSlot024() { return slot024; }
    /**
     * slot115 holds garnetPrimary, which is also slotM1.
     */
    public final Components.Component getSlot115() { return slot115; }
    /**
     * slot128 holds groveSecondary, which is also slotZ1, the end of row 1.
     */
    public final Components.Component getSlot128() { return slot128; }
    /**
     * slot180 holds larchTertiary, which is also slotY3.
     */
    public final Components.Component getSlot180() { return slot180; }
    /**
     * slot233 holds oakSecondary, which is also slotR5.
     */
    public final Components.Component getSlot233() { return slot233; }
    /**
     * slot297 holds robinTertiary, which is also slotK8.
     */
    public final Components.Component getSlot297() { return slot297; }
    /**
     * slot332 holds spruceSecondary, which is also slotI9.
     */
    public final Components.Component getSlot332() { return slot332; }
    /**
     * slot388 holds windPrimary.
     */
    public final Components.Component getSlot388() { return slot388; }
    /**
     * slot449 holds cherrySecondary.
     */
    public final Components.Component getSlot449() { return slot449; }
    /**
     * slot493 holds flaxPrimary.
     */
    public final Components.Component getSlot493() { return slot493; }
    /**
     * slot548 holds magnoliaSecondary.
     */
    public final Components.Component getSlot548() { return slot548; }
    /**
     * slot025 holds birchPrimary.
     */
    public final Components.Component getSlot025() { return slot025; }
    /**
     * slot116 holds garnetSecondary, which is also slotN1.
     */
    public final Components.Component getSlot116() { return slot116; }
    /**
     * slot129 holds groveTertiary, which is also slotA2, the start of row 2.
     */
    public final Components.Component getSlot129() { return slot129; }
    /**
     * slot181 holds larkPrimary, which is also slotZ3.
     */
    public final Components.Component getSlot181() { return slot181; }
    /**
     * slot234 holds oakTertiary, which is also slotS5.
     */
    public final Components.Component getSlot234() { return slot234; }
    /**
     * slot280 holds ravenPrimary, which is also slotM7.
     */
    public final Components.Component getSlot280() { return slot280; }
    /**
     * slot333 holds spruceTertiary, which is also slotJ9.
     */
    public final Components.Component getSlot333() { return slot333; }
    /**
     * slot389 holds windSecondary.
     */
    public final Components.Component getSlot389() { return slot389; }
    /**
     * slot450 holds cherryTertiary.
     */
    public final Components.Component getSlot450() { return slot450; }
    /**
     * slot494 holds flaxSecondary.
     */
    public final Components.Component getSlot494() { return slot494; }
    /**
     * slot549 holds magnoliaTertiary.
     */
    public final Components.Component getSlot549() { return slot549; }
    /**
     * slot026 holds birchSecondary.
     */
    public final Components.Component getSlot026() { return slot026; }
    /**
     * slot117 holds garnetTertiary, which is also slotO1.
     */
    public final Components.Component getSlot117() { return slot117; }
    /**
     * slot130 holds harborPrimary, which is also slotB2.
     */
    public final Components.Component getSlot130() { return slot130; }
    /**
     * slot182 holds larkSecondary, which is also slota3.
     */
    public final Components.Component getSlot182() { return slot182; }
    /**
     * slot235 holds oasisPrimary, which is also slotT5.
     */
    public final Components.Component getSlot235() { return slot235; }
    /**
     * slot281 holds ravenSecondary, which is also slotN7.
     */
    public final Components.Component getSlot281() { return slot281; }
    /**
     * slot340 holds summitPrimary, which is also slotb9.
     */
    public final Components.Component getSlot340() { return slot340; }
    /**
     * slot390 holds windTertiary.
     */
    public final Components.Component getSlot390() { return slot390; }
    /**
     * slot439 holds cactusPrimary: (439−1)/3 = 146, the cactus stem.
     */
    public final Components.Component getSlot439() { return slot439; }
    /**
     * slot495 holds flaxTertiary.
     */
    public final Components.Component getSlot495() { return slot495; }
    /**
     * slot550 holds mallowPrimary: (550−1)/3 = 183, the mallow stem, with remainder 0.
     */
    public final Components.Component getSlot550() { return slot550; }
}
