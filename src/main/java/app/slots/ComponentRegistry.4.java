package app.slots;

// Component slots of the registry and their accessors. Slots read here without a declaration
// are declared with the rest of the class.
public final class ComponentRegistry {

    /**
     * Every slot is a final field, so each constructor of this class has to assign each one
     * exactly once. If any path leaves a slot unassigned or assigns it twice, the class does not
     * compile. After construction the reference cannot change. The component it points to can
     * still change its own state, because final covers only the reference.
     */
    public final Components.Component slot002;
    /**
     * Under Java's final-field rules, a thread that obtains the registry after its constructor has
     * finished sees these assigned values without extra synchronisation. That holds only if the
     * constructor does not hand out `this` before it returns.
     */
    public final Components.Component slot003;
    public final Components.Component slot004;
    public final Components.Component slot005;
    public final Components.Component slot006;
    public final Components.Component slot007;
    public final Components.Component slot008;
    public final Components.Component slot009;
    public final Components.Component slot010;
    public final Components.Component slot011;
    public final Components.Component slot012;
    /**
     * The numbers in the names have gaps, here from 012 straight to 054, so a slot cannot be
     * reached by stepping a counter or computing an index. Each one is addressed by its own name.
     * The fields are declared in ascending number order, and that order has no effect on how they
     * are assigned or read.
     */
    public final Components.Component slot054;
    public final Components.Component slot055;
    public final Components.Component slot056;
    public final Components.Component slot057;
    public final Components.Component slot058;
    public final Components.Component slot059;
    public final Components.Component slot060;
    public final Components.Component slot061;
    public final Components.Component slot062;
    public final Components.Component slot063;
    public final Components.Component slot064;
    public final Components.Component slot097;
    public final Components.Component slot098;
    public final Components.Component slot099;
    public final Components.Component slot103;
    public final Components.Component slot104;
    public final Components.Component slot105;
    public final Components.Component slot106;
    public final Components.Component slot107;
    public final Components.Component slot108;
    public final Components.Component slot109;
    public final Components.Component slot110;
    public final Components.Component slot111;
    public final Components.Component slot112;
    public final Components.Component slot113;
    public final Components.Component slot114;
    public final Components.Component slot115;
    public final Components.Component slot158;
    public final Components.Component slot159;
    public final Components.Component slot160;
    public final Components.Component slot161;
    public final Components.Component slot162;
    public final Components.Component slot163;
    public final Components.Component slot164;
    public final Components.Component slot165;
    public final Components.Component slot166;
    public final Components.Component slot167;
    public final Components.Component slot210;
    public final Components.Component slot211;
    public final Components.Component slot212;
    public final Components.Component slot213;
    public final Components.Component slot214;
    public final Components.Component slot215;
    public final Components.Component slot216;
    public final Components.Component slot217;
    public final Components.Component slot218;
    public final Components.Component slot219;
    public final Components.Component slot220;
    public final Components.Component slot262;
    public final Components.Component slot263;
    public final Components.Component slot264;
    public final Components.Component slot265;
    public final Components.Component slot266;
    public final Components.Component slot267;
    public final Components.Component slot268;
    public final Components.Component slot269;
    public final Components.Component slot270;
    public final Components.Component slot271;
    public final Components.Component slot274;
    public final Components.Component slot275;
    public final Components.Component slot313;
    public final Components.Component slot314;
    public final Components.Component slot315;
    public final Components.Component slot316;
    public final Components.Component slot317;
    public final Components.Component slot318;
    public final Components.Component slot319;
    public final Components.Component slot320;
    public final Components.Component slot321;
    public final Components.Component slot322;
    public final Components.Component slot323;
    public final Components.Component slot328;
    public final Components.Component slot365;
    public final Components.Component slot366;
    public final Components.Component slot367;
    public final Components.Component slot368;
    public final Components.Component slot369;
    public final Components.Component slot370;
    public final Components.Component slot371;
    public final Components.Component slot372;
    public final Components.Component slot373;
    public final Components.Component slot374;
    public final Components.Component slot375;
    public final Components.Component slot376;
    public final Components.Component slot377;
    public final Components.Component slot378;
    public final Components.Component slot415;
    public final Components.Component slot416;
    public final Components.Component slot417;
    public final Components.Component slot418;
    public final Components.Component slot419;
    public final Components.Component slot420;
    public final Components.Component slot421;
    public final Components.Component slot422;
    public final Components.Component slot423;
    public final Components.Component slot424;
    public final Components.Component slot425;
    public final Components.Component slot426;
    public final Components.Component slot427;
    public final Components.Component slot457;
    public final Components.Component slot458;
    public final Components.Component slot459;
    public final Components.Component slot460;
    public final Components.Component slot461;
    public final Components.Component slot469;
    public final Components.Component slot470;
    public final Components.Component slot471;
    public final Components.Component slot472;
    public final Components.Component slot473;
    public final Components.Component slot474;
    public final Components.Component slot475;
    public final Components.Component slot476;
    public final Components.Component slot477;
    public final Components.Component slot478;
    public final Components.Component slot479;
    public final Components.Component slot519;
    public final Components.Component slot521;
    public final Components.Component slot522;
    public final Components.Component slot523;
    public final Components.Component slot524;
    public final Components.Component slot525;
    public final Components.Component slot526;
    public final Components.Component slot527;
    public final Components.Component slot528;
    public final Components.Component slot529;
    public final Components.Component slot530;
    public final Components.Component slot531;
    public final Components.Component slot532;
    public final Components.Component slot533;
    public final Components.Component slot534;
    /**
     * A new slot declared here must also be assigned in every constructor, and the compiler
     * enforces that. The compiler does not require a matching getter, so one has to be added by
     * hand where callers use the accessor style.
     */
    public final Components.Component slot535;

    /**
     * Each accessor returns the field exactly as stored, with no copy, no null check and no lazy
     * creation. A getter call and a direct read of the public field therefore give the same
     * reference. If a constructor stored null in a slot, the getter returns null as well. The
     * class is final, so no subclass can override an accessor to return something else.
     */
    public final Components.Component getSlot365() { return slot365; }
    public final Components.Component getSlot420() { return slot420; }
    public final Components.Component getSlot457() { return slot457; }
    public final Components.Component getSlot519() { return slot519; }
    /**
     * The accessors are not in numeric order. After a short first row they run in rows of eleven,
     * taking one slot from each numbered band: 002, 054, 097, 158, 211, 263, 313, 366, 415, 458,
     * 526. Source order of methods has no effect on calls. Reflection such as
     * Class.getDeclaredMethods returns methods in no particular order, so nothing can rely on this
     * layout, and a new getter may go anywhere in the list.
     */
    public final Components.Component getSlot002() { return slot002; }
    public final Components.Component getSlot054() { return slot054; }
    public final Components.Component getSlot097() { return slot097; }
    public final Components.Component getSlot158() { return slot158; }
    public final Components.Component getSlot211() { return slot211; }
    public final Components.Component getSlot263() { return slot263; }
    public final Components.Component getSlot313() { return slot313; }
    public final Components.Component getSlot366() { return slot366; }
    public final Components.Component getSlot415() { return slot415; }
    public final Components.Component getSlot458() { return slot458; }
    public final Components.Component getSlot526() { return slot526; }
    public final Components.Component getSlot003() { return slot003; }
    public final Components.Component getSlot055() { return slot055; }
    public final Components.Component getSlot098() { return slot098; }
    public final Components.Component getSlot159() { return slot159; }
    public final Components.Component getSlot212() { return slot212; }
    public final Components.Component getSlot264() { return slot264; }
    public final Components.Component getSlot314() { return slot314; }
    public final Components.Component getSlot376() { return slot376; }
    public final Components.Component getSlot416() { return slot416; }
    public final Components.Component getSlot459() { return slot459; }
    public final Components.Component getSlot527() { return slot527; }
    public final Components.Component getSlot004() { return slot004; }
    public final Components.Component getSlot056() { return slot056; }
    public final Components.Component getSlot099() { return slot099; }
    public final Components.Component getSlot160() { return slot160; }
    public final Components.Component getSlot213() { return slot213; }
    public final Components.Component getSlot265() { return slot265; }
    public final Components.Component getSlot315() { return slot315; }
    public final Components.Component getSlot377() { return slot377; }
    public final Components.Component getSlot417() { return slot417; }
    public final Components.Component getSlot475() { return slot475; }
    public final Components.Component getSlot528() { return slot528; }
    public final Components.Component getSlot005() { return slot005; }
    public final Components.Component getSlot057() { return slot057; }
    public final Components.Component getSlot103() { return slot103; }
    public final Components.Component getSlot161() { return slot161; }
    public final Components.Component getSlot217() { return slot217; }
    public final Components.Component getSlot266() { return slot266; }
    public final Components.Component getSlot316() { return slot316; }
    public final Components.Component getSlot378() { return slot378; }
    public final Components.Component getSlot421() { return slot421; }
    public final Components.Component getSlot476() { return slot476; }
    public final Components.Component getSlot529() { return slot529; }
    public final Components.Component getSlot006() { return slot006; }
    public final Components.Component getSlot058() { return slot058; }
    public final Components.Component getSlot104() { return slot104; }
    public final Components.Component getSlot162() { return slot162; }
    public final Components.Component getSlot218() { return slot218; }
    public final Components.Component getSlot267() { return slot267; }
    public final Components.Component getSlot317() { return slot317; }
    public final Components.Component getSlot367() { return slot367; }
    public final Components.Component getSlot422() { return slot422; }
    public final Components.Component getSlot477() { return slot477; }
    public final Components.Component getSlot530() { return slot530; }
    public final Components.Component getSlot007() { return slot007; }
    public final Components.Component getSlot059() { return slot059; }
    public final Components.Component getSlot105() { return slot105; }
    public final Components.Component getSlot163() { return slot163; }
    public final Components.Component getSlot219() { return slot219; }
    public final Components.Component getSlot268() { return slot268; }
    public final Components.Component getSlot318() { return slot318; }
    public final Components.Component getSlot368() { return slot368; }
    public final Components.Component getSlot423() { return slot423; }
    public final Components.Component getSlot460() { return slot460; }
    public final Components.Component getSlot531() { return slot531; }
    public final Components.Component getSlot008() { return slot008; }
    public final Components.Component getSlot060() { return slot060; }
    public final Components.Component getSlot106() { return slot106; }
    public final Components.Component getSlot164() { return slot164; }
    public final Components.Component getSlot214() { return slot214; }
    public final Components.Component getSlot269() { return slot269; }
    public final Components.Component getSlot319() { return slot319; }
    public final Components.Component getSlot369() { return slot369; }
    public final Components.Component getSlot424() { return slot424; }
    public final Components.Component getSlot461() { return slot461; }
    public final Components.Component getSlot532() { return slot532; }
    public final Components.Component getSlot009() { return slot009; }
    public final Components.Component getSlot061() { return slot061; }
    public final Components.Component getSlot107() { return slot107; }
    public final Components.Component getSlot165() { return slot165; }
    public final Components.Component getSlot215() { return slot215; }
    public final Components.Component getSlot270() { return slot270; }
    public final Components.Component getSlot320() { return slot320; }
    public final Components.Component getSlot370() { return slot370; }
    public final Components.Component getSlot425() { return slot425; }
    public final Components.Component getSlot469() { return slot469; }
    public final Components.Component getSlot533() { return slot533; }
    /**
     * Getter names follow the three-digit form of the field names, with leading zeros, as in
     * getSlot010 for slot010. Code that builds accessor names from a number, for example by
     * reflection, has to pad to three digits to find them.
     */
    public final Components.Component getSlot010() { return slot010; }
    public final Components.Component getSlot062() { return slot062; }
    public final Components.Component getSlot108() { return slot108; }
    public final Components.Component getSlot166() { return slot166; }
    public final Components.Component getSlot216() { return slot216; }
    public final Components.Component getSlot274() { return slot274; }
    public final Components.Component getSlot321() { return slot321; }
    public final Components.Component getSlot371() { return slot371; }
    public final Components.Component getSlot426() { return slot426; }
    public final Components.Component getSlot470() { return slot470; }
    public final Components.Component getSlot534() { return slot534; }
    public final Components.Component getSlot011() { return slot011; }
    public final Components.Component getSlot063() { return slot063; }
    public final Components.Component getSlot109() { return slot109; }
    public final Components.Component getSlot167() { return slot167; }
    public final Components.Component getSlot220() { return slot220; }
    public final Components.Component getSlot275() { return slot275; }
    public final Components.Component getSlot328() { return slot328; }
    public final Components.Component getSlot372() { return slot372; }
    public final Components.Component getSlot427() { return slot427; }
    public final Components.Component getSlot471() { return slot471; }
    public final Components.Component getSlot535() { return slot535; }
    public final Components.Component getSlot012() { return slot012; }
    public final Components.Component getSlot064() { return slot064; }
    public final Components.Component getSlot110() { return slot110; }
    public final Components.Component getSlot168() { return slot168; }
    public final Components.Component getSlot221() { return slot221; }
    public final Components.Component getSlot276() { return slot276; }
    public final Components.Component getSlot329() { return slot329; }
    public final Components.Component getSlot373() { return slot373; }
    public final Components.Component getSlot428() { return slot428; }
    public final Components.Component getSlot463() { return slot463; }
    public final Components.Component getSlot536() { return slot536; }
    public final Components.Component getSlot013() { return slot013; }
    public final Components.Component getSlot065() { return slot065; }
    public final Components.Component getSlot111() { return slot111; }
    public final Components.Component getSlot169() { return slot169; }
    public final Components.Component getSlot222() { return slot222; }
    public final Components.Component getSlot271() { return slot271; }
    public final Components.Component getSlot330() { return slot330; }
    public final Components.Component getSlot374() { return slot374; }
    public final Components.Component getSlot429() { return slot429; }
    public final Components.Component getSlot464() { return slot464; }
    public final Components.Component getSlot537() { return slot537; }
    public final Components.Component getSlot014() { return slot014; }
    public final Components.Component getSlot066() { return slot066; }
    public final Components.Component getSlot118() { return slot118; }
    public final Components.Component getSlot170() { return slot170; }
    public final Components.Component getSlot223() { return slot223; }
    public final Components.Component getSlot272() { return slot272; }
    public final Components.Component getSlot322() { return slot322; }
    public final Components.Component getSlot375() { return slot375; }
    public final Components.Component getSlot430() { return slot430; }
    public final Components.Component getSlot465() { return slot465; }
    public final Components.Component getSlot538() { return slot538; }
    public final Components.Component getSlot015() { return slot015; }
    public final Components.Component getSlot067() { return slot067; }
    public final Components.Component getSlot119() { return slot119; }
    public final Components.Component getSlot171() { return slot171; }
    public final Components.Component getSlot224() { return slot224; }
    public final Components.Component getSlot273() { return slot273; }
    public final Components.Component getSlot323() { return slot323; }
    public final Components.Component getSlot379() { return slot379; }
    public final Components.Component getSlot431() { return slot431; }
    public final Components.Component getSlot466() { return slot466; }
    public final Components.Component getSlot539() { return slot539; }
    public final Components.Component getSlot016() { return slot016; }
    public final Components.Component getSlot068() { return slot068; }
    public final Components.Component getSlot120() { return slot120; }
    public final Components.Component getSlot172() { return slot172; }
    public final Components.Component getSlot225() { return slot225; }
    public final Components.Component getSlot292() { return slot292; }
    public final Components.Component getSlot324() { return slot324; }
    public final Components.Component getSlot380() { return slot380; }
    public final Components.Component getSlot432() { return slot432; }
    public final Components.Component getSlot467() { return slot467; }
    public final Components.Component getSlot540() { return slot540; }
    public final Components.Component getSlot017() { return slot017; }
    public final Components.Component getSlot069() { return slot069; }
    public final Components.Component getSlot121() { return slot121; }
    public final Components.Component getSlot173() { return slot173; }
    public final Components.Component getSlot226() { return slot226; }
    public final Components.Component getSlot293() { return slot293; }
    public final Components.Component getSlot325() { return slot325; }
    public final Components.Component getSlot381() { return slot381; }
    public final Components.Component getSlot433() { return slot433; }
    public final Components.Component getSlot468() { return slot468; }
    public final Components.Component getSlot541() { return slot541; }
    public final Components.Component getSlot018() { return slot018; }
    public final Components.Component getSlot070() { return slot070; }
    public final Components.Component getSlot122() { return slot122; }
    public final Components.Component getSlot174() { return slot174; }
    public final Components.Component getSlot227() { return slot227; }
    public final Components.Component getSlot294() { return slot294; }
    public final Components.Component getSlot326() { return slot326; }
    public final Components.Component getSlot382() { return slot382; }
    public final Components.Component getSlot434() { return slot434; }
    public final Components.Component getSlot487() { return slot487; }
    public final Components.Component getSlot542() { return slot542; }
    public final Components.Component getSlot019() { return slot019; }
    public final Components.Component getSlot071() { return slot071; }
    public final Components.Component getSlot123() { return slot123; }
    public final Components.Component getSlot175() { return slot175; }
    public final Components.Component getSlot228() { return slot228; }
    public final Components.Component getSlot277() { return slot277; }
    public final Components.Component getSlot327() { return slot327; }
    public final Components.Component getSlot383() { return slot383; }
    public final Components.Component getSlot435() { return slot435; }
    public final Components.Component getSlot488() { return slot488; }
    public final Components.Component getSlot543() { return slot543; }
    public final Components.Component getSlot020() { return slot020; }
    public final Components.Component getSlot072() { return slot072; }
    public final Components.Component getSlot124() { return slot124; }
    public final Components.Component getSlot176() { return slot176; }
    public final Components.Component getSlot229() { return slot229; }
    public final Components.Component getSlot278() { return slot278; }
    public final Components.Component getSlot334() { return slot334; }
    public final Components.Component getSlot384() { return slot384; }
    public final Components.Component getSlot436() { return slot436; }
    public final Components.Component getSlot489() { return slot489; }
    public final Components.Component getSlot544() { return slot544; }
    public final Components.Component getSlot021() { return slot021; }
    public final Components.Component getSlot112() { return slot112; }
    public final Components.Component getSlot125() { return slot125; }
    public final Components.Component getSlot177() { return slot177; }
    public final Components.Component getSlot230() { return slot230; }
    public final Components.Component getSlot279() { return slot279; }
    public final Components.Component getSlot335() { return slot335; }
    public final Components.Component getSlot385() { return slot385; }
    public final Components.Component getSlot437() { return slot437; }
    public final Components.Component getSlot490() { return slot490; }
    public final Components.Component getSlot545() { return slot545; }
    public final Components.Component getSlot022() { return slot022; }
    public final Components.Component getSlot113() { return slot113; }
    public final Components.Component getSlot126() { return slot126; }
    public final Components.Component getSlot178() { return slot178; }
    public final Components.Component getSlot231() { return slot231; }
    public final Components.Component getSlot295() { return slot295; }
    public final Components.Component getSlot336() { return slot336; }
    public final Components.Component getSlot386() { return slot386; }
    public final Components.Component getSlot438() { return slot438; }
    public final Components.Component getSlot491() { return slot491; }
    public final Components.Component getSlot546() { return slot546; }
    public final Components.Component getSlot023() { return slot023; }
    public final Components.Component getSlot114() { return slot114; }
    public final Components.Component getSlot127() { return slot127; }
    public final Components.Component getSlot179() { return slot179; }
    public final Components.Component getSlot232() { return slot232; }
    public final Components.Component getSlot296() { return slot296; }
    public final Components.Component getSlot331() { return slot331; }
    public final Components.Component getSlot387() { return slot387; }
    public final Components.Component getSlot448() { return slot448; }
    public final Components.Component getSlot492() { return slot492; }
    public final Components.Component getSlot547() { return slot547; }
    public final Components.Component getSlot024() { return slot024; }
    public final Components.Component getSlot115() { return slot115; }
    public final Components.Component getSlot128() { return slot128; }
    public final Components.Component getSlot180() { return slot180; }
    public final Components.Component getSlot233() { return slot233; }
    public final Components.Component getSlot297() { return slot297; }
    public final Components.Component getSlot332() { return slot332; }
    public final Components.Component getSlot388() { return slot388; }
    public final Components.Component getSlot449() { return slot449; }
    public final Components.Component getSlot493() { return slot493; }
    public final Components.Component getSlot548() { return slot548; }
    public final Components.Component getSlot025() { return slot025; }
    public final Components.Component getSlot116() { return slot116; }
    public final Components.Component getSlot129() { return slot129; }
    public final Components.Component getSlot181() { return slot181; }
    public final Components.Component getSlot234() { return slot234; }
    public final Components.Component getSlot280() { return slot280; }
    public final Components.Component getSlot333() { return slot333; }
    public final Components.Component getSlot389() { return slot389; }
    public final Components.Component getSlot450() { return slot450; }
    public final Components.Component getSlot494() { return slot494; }
    public final Components.Component getSlot549() { return slot549; }
    public final Components.Component getSlot026() { return slot026; }
    public final Components.Component getSlot117() { return slot117; }
    public final Components.Component getSlot130() { return slot130; }
    public final Components.Component getSlot182() { return slot182; }
    public final Components.Component getSlot235() { return slot235; }
    public final Components.Component getSlot281() { return slot281; }
    public final Components.Component getSlot340() { return slot340; }
    public final Components.Component getSlot390() { return slot390; }
    public final Components.Component getSlot439() { return slot439; }
    public final Components.Component getSlot495() { return slot495; }
    public final Components.Component getSlot550() { return slot550; }
}
