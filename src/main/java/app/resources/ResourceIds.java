/*
 * Holds 342 int constants whose values equal the hexadecimal number spelled in each name, so
 * res7f110025 holds 0x7f110025, which is 2131820581 in decimal. The class has no methods and no
 * mutable state. Every field is a public static final int set from a literal, so javac treats each
 * as a compile-time constant and copies its value into any class that reads it. The fields sit in
 * blocks of 26, and the file order of the blocks does not follow the numeric order of the ids.
 * Together they cover 0x7f11000a through 0x7f110160, with 0x7f11001c absent.
 */
package app.resources;

// Generated resource identifiers, named after their hexadecimal id.
public final class ResourceIds {
    /**
     * This block holds 0x7f110025 to 0x7f11003e, 26 ids rising by one. To check any value in the
     * class, start from 0x7f110000, which is 2131820544, and add the trailing hex digits: 0x25 is
     * 37, and 2131820544 + 37 = 2131820581. These are compile-time constants, so editing a value
     * here leaves the old number inlined in callers that were already compiled, until those
     * callers are rebuilt.
     */
    public final static int res7f110025 = 2131820581;
    public final static int res7f110026 = 2131820582;
    public final static int res7f110027 = 2131820583;
    public final static int res7f110028 = 2131820584;
    public final static int res7f110029 = 2131820585;
    public final static int res7f11002a = 2131820586;
    public final static int res7f11002b = 2131820587;
    public final static int res7f11002c = 2131820588;
    public final static int res7f11002d = 2131820589;
    public final static int res7f11002e = 2131820590;
    public final static int res7f11002f = 2131820591;
    public final static int res7f110030 = 2131820592;
    public final static int res7f110031 = 2131820593;
    public final static int res7f110032 = 2131820594;
    public final static int res7f110033 = 2131820595;
    public final static int res7f110034 = 2131820596;
    public final static int res7f110035 = 2131820597;
    public final static int res7f110036 = 2131820598;
    public final static int res7f110037 = 2131820599;
    public final static int res7f110038 = 2131820600;
    public final static int res7f110039 = 2131820601;
    public final static int res7f11003a = 2131820602;
    public final static int res7f11003b = 2131820603;
    public final static int res7f11003c = 2131820604;
    public final static int res7f11003d = 2131820605;
    public final static int res7f11003e = 2131820606;

    /**
     * This block, 0x7f11000a to 0x7f110024, holds the lowest ids in the class, yet it sits after
     * the 0x25 block. A field's position in the file therefore says nothing about its numeric
     * order, so look constants up by name and not by their neighbours. 0x0a is 10, giving
     * 2131820544 + 10 = 2131820554.
     */
    public final static int res7f11000a = 2131820554;
    public final static int res7f11000b = 2131820555;
    public final static int res7f11000c = 2131820556;
    public final static int res7f11000d = 2131820557;
    public final static int res7f11000e = 2131820558;
    public final static int res7f11000f = 2131820559;
    public final static int res7f110010 = 2131820560;
    public final static int res7f110011 = 2131820561;
    public final static int res7f110012 = 2131820562;
    public final static int res7f110013 = 2131820563;
    public final static int res7f110014 = 2131820564;
    public final static int res7f110015 = 2131820565;
    public final static int res7f110016 = 2131820566;
    public final static int res7f110017 = 2131820567;
    public final static int res7f110018 = 2131820568;
    public final static int res7f110019 = 2131820569;
    public final static int res7f11001a = 2131820570;
    /**
     * After res7f11001b comes res7f11001d, because no field names 0x7f11001c. This block therefore
     * has 26 entries spread over a span of 27 ids. Code that steps from 0x7f11000a upward by one
     * would reach 2131820572, which has no matching constant here.
     */
    public final static int res7f11001b = 2131820571;
    public final static int res7f11001d = 2131820573;
    public final static int res7f11001e = 2131820574;
    public final static int res7f11001f = 2131820575;
    public final static int res7f110020 = 2131820576;
    public final static int res7f110021 = 2131820577;
    public final static int res7f110022 = 2131820578;
    public final static int res7f110023 = 2131820579;
    /**
     * 0x24 is 36, so this entry holds 2131820580, exactly one below res7f110025 at the top of the
     * class. The first two blocks in the file are therefore adjacent in value.
     */
    public final static int res7f110024 = 2131820580;

    /**
     * The range 0x7f110059 to 0x7f110072 is listed before the 0x3f block, even though it comes
     * after that block in value. The two blocks meet at 0x58 and 0x59 with no gap between them.
     * 0x59 is 89, so 2131820544 + 89 = 2131820633.
     */
    public final static int res7f110059 = 2131820633;
    public final static int res7f11005a = 2131820634;
    public final static int res7f11005b = 2131820635;
    public final static int res7f11005c = 2131820636;
    public final static int res7f11005d = 2131820637;
    public final static int res7f11005e = 2131820638;
    public final static int res7f11005f = 2131820639;
    public final static int res7f110060 = 2131820640;
    public final static int res7f110061 = 2131820641;
    public final static int res7f110062 = 2131820642;
    public final static int res7f110063 = 2131820643;
    public final static int res7f110064 = 2131820644;
    public final static int res7f110065 = 2131820645;
    public final static int res7f110066 = 2131820646;
    public final static int res7f110067 = 2131820647;
    public final static int res7f110068 = 2131820648;
    public final static int res7f110069 = 2131820649;
    public final static int res7f11006a = 2131820650;
    public final static int res7f11006b = 2131820651;
    public final static int res7f11006c = 2131820652;
    public final static int res7f11006d = 2131820653;
    public final static int res7f11006e = 2131820654;
    public final static int res7f11006f = 2131820655;
    public final static int res7f110070 = 2131820656;
    public final static int res7f110071 = 2131820657;
    /**
     * 0x72 is 114, giving 2131820658. The next id in value, 0x73, starts the block two groups
     * further down rather than the block that follows.
     */
    public final static int res7f110072 = 2131820658;

    /**
     * The range 0x7f11003f to 0x7f110058 fills the span between the first block, which ends at
     * 0x3e, and the 0x59 block above. 0x3f is 63, so 2131820544 + 63 = 2131820607. The last entry,
     * 0x58 or 88, gives 2131820632.
     */
    public final static int res7f11003f = 2131820607;
    public final static int res7f110040 = 2131820608;
    public final static int res7f110041 = 2131820609;
    public final static int res7f110042 = 2131820610;
    public final static int res7f110043 = 2131820611;
    public final static int res7f110044 = 2131820612;
    public final static int res7f110045 = 2131820613;
    public final static int res7f110046 = 2131820614;
    public final static int res7f110047 = 2131820615;
    public final static int res7f110048 = 2131820616;
    public final static int res7f110049 = 2131820617;
    public final static int res7f11004a = 2131820618;
    public final static int res7f11004b = 2131820619;
    public final static int res7f11004c = 2131820620;
    public final static int res7f11004d = 2131820621;
    public final static int res7f11004e = 2131820622;
    public final static int res7f11004f = 2131820623;
    public final static int res7f110050 = 2131820624;
    public final static int res7f110051 = 2131820625;
    public final static int res7f110052 = 2131820626;
    public final static int res7f110053 = 2131820627;
    public final static int res7f110054 = 2131820628;
    public final static int res7f110055 = 2131820629;
    public final static int res7f110056 = 2131820630;
    public final static int res7f110057 = 2131820631;
    public final static int res7f110058 = 2131820632;

    /**
     * From here on, the blocks come in swapped pairs: the higher range of each pair is listed
     * first. Here 0x7f11008d to 0x7f1100a6 precedes 0x73 to 0x8c. 0x8d is 141, so 2131820544 + 141
     * = 2131820685.
     */
    public final static int res7f11008d = 2131820685;
    public final static int res7f11008e = 2131820686;
    public final static int res7f11008f = 2131820687;
    public final static int res7f110090 = 2131820688;
    public final static int res7f110091 = 2131820689;
    public final static int res7f110092 = 2131820690;
    public final static int res7f110093 = 2131820691;
    public final static int res7f110094 = 2131820692;
    public final static int res7f110095 = 2131820693;
    public final static int res7f110096 = 2131820694;
    public final static int res7f110097 = 2131820695;
    public final static int res7f110098 = 2131820696;
    public final static int res7f110099 = 2131820697;
    public final static int res7f11009a = 2131820698;
    public final static int res7f11009b = 2131820699;
    public final static int res7f11009c = 2131820700;
    public final static int res7f11009d = 2131820701;
    public final static int res7f11009e = 2131820702;
    public final static int res7f11009f = 2131820703;
    public final static int res7f1100a0 = 2131820704;
    public final static int res7f1100a1 = 2131820705;
    public final static int res7f1100a2 = 2131820706;
    public final static int res7f1100a3 = 2131820707;
    public final static int res7f1100a4 = 2131820708;
    public final static int res7f1100a5 = 2131820709;
    public final static int res7f1100a6 = 2131820710;

    /**
     * The range 0x7f110073 to 0x7f11008c continues directly from 0x72, the end of the 0x59 block.
     * It ends one below the 0x8d block above. 0x73 is 115, giving 2131820659.
     */
    public final static int res7f110073 = 2131820659;
    public final static int res7f110074 = 2131820660;
    public final static int res7f110075 = 2131820661;
    public final static int res7f110076 = 2131820662;
    public final static int res7f110077 = 2131820663;
    public final static int res7f110078 = 2131820664;
    public final static int res7f110079 = 2131820665;
    public final static int res7f11007a = 2131820666;
    public final static int res7f11007b = 2131820667;
    public final static int res7f11007c = 2131820668;
    public final static int res7f11007d = 2131820669;
    public final static int res7f11007e = 2131820670;
    public final static int res7f11007f = 2131820671;
    public final static int res7f110080 = 2131820672;
    public final static int res7f110081 = 2131820673;
    public final static int res7f110082 = 2131820674;
    public final static int res7f110083 = 2131820675;
    public final static int res7f110084 = 2131820676;
    public final static int res7f110085 = 2131820677;
    public final static int res7f110086 = 2131820678;
    public final static int res7f110087 = 2131820679;
    public final static int res7f110088 = 2131820680;
    public final static int res7f110089 = 2131820681;
    public final static int res7f11008a = 2131820682;
    public final static int res7f11008b = 2131820683;
    public final static int res7f11008c = 2131820684;

    /**
     * The range runs from 0x7f1100c1 to 0x7f1100da, and 0xc1 is 193, so 2131820544 + 193 =
     * 2131820737. Every field is a constant expression, so any of them may label a case in a
     * switch over an int. Distinct names always give distinct values here, so no two of these
     * constants can collide as duplicate case labels.
     */
    public final static int res7f1100c1 = 2131820737;
    public final static int res7f1100c2 = 2131820738;
    public final static int res7f1100c3 = 2131820739;
    public final static int res7f1100c4 = 2131820740;
    public final static int res7f1100c5 = 2131820741;
    public final static int res7f1100c6 = 2131820742;
    public final static int res7f1100c7 = 2131820743;
    public final static int res7f1100c8 = 2131820744;
    public final static int res7f1100c9 = 2131820745;
    public final static int res7f1100ca = 2131820746;
    public final static int res7f1100cb = 2131820747;
    public final static int res7f1100cc = 2131820748;
    public final static int res7f1100cd = 2131820749;
    public final static int res7f1100ce = 2131820750;
    public final static int res7f1100cf = 2131820751;
    public final static int res7f1100d0 = 2131820752;
    public final static int res7f1100d1 = 2131820753;
    public final static int res7f1100d2 = 2131820754;
    public final static int res7f1100d3 = 2131820755;
    public final static int res7f1100d4 = 2131820756;
    public final static int res7f1100d5 = 2131820757;
    public final static int res7f1100d6 = 2131820758;
    public final static int res7f1100d7 = 2131820759;
    public final static int res7f1100d8 = 2131820760;
    public final static int res7f1100d9 = 2131820761;
    public final static int res7f1100da = 2131820762;

    /**
     * The range 0x7f1100a7 to 0x7f1100c0 closes the gap between 0xa6 and 0xc1. 0xa7 is 167, giving
     * 2131820711, and 0xc0 is 192, giving 2131820736.
     */
    public final static int res7f1100a7 = 2131820711;
    public final static int res7f1100a8 = 2131820712;
    public final static int res7f1100a9 = 2131820713;
    public final static int res7f1100aa = 2131820714;
    public final static int res7f1100ab = 2131820715;
    public final static int res7f1100ac = 2131820716;
    public final static int res7f1100ad = 2131820717;
    public final static int res7f1100ae = 2131820718;
    public final static int res7f1100af = 2131820719;
    public final static int res7f1100b0 = 2131820720;
    public final static int res7f1100b1 = 2131820721;
    public final static int res7f1100b2 = 2131820722;
    public final static int res7f1100b3 = 2131820723;
    public final static int res7f1100b4 = 2131820724;
    public final static int res7f1100b5 = 2131820725;
    public final static int res7f1100b6 = 2131820726;
    public final static int res7f1100b7 = 2131820727;
    public final static int res7f1100b8 = 2131820728;
    public final static int res7f1100b9 = 2131820729;
    public final static int res7f1100ba = 2131820730;
    public final static int res7f1100bb = 2131820731;
    public final static int res7f1100bc = 2131820732;
    public final static int res7f1100bd = 2131820733;
    public final static int res7f1100be = 2131820734;
    public final static int res7f1100bf = 2131820735;
    public final static int res7f1100c0 = 2131820736;

    /**
     * The range 0x7f1100f5 to 0x7f11010e is the only block that crosses from 0x7f1100ff to
     * 0x7f110100. Across that boundary the decimal values still rise by one: res7f1100ff holds
     * 2131820799 and res7f110100 holds 2131820800. 0xf5 is 245, giving 2131820789.
     */
    public final static int res7f1100f5 = 2131820789;
    public final static int res7f1100f6 = 2131820790;
    public final static int res7f1100f7 = 2131820791;
    public final static int res7f1100f8 = 2131820792;
    public final static int res7f1100f9 = 2131820793;
    public final static int res7f1100fa = 2131820794;
    public final static int res7f1100fb = 2131820795;
    public final static int res7f1100fc = 2131820796;
    public final static int res7f1100fd = 2131820797;
    public final static int res7f1100fe = 2131820798;
    public final static int res7f1100ff = 2131820799;
    public final static int res7f110100 = 2131820800;
    public final static int res7f110101 = 2131820801;
    public final static int res7f110102 = 2131820802;
    public final static int res7f110103 = 2131820803;
    public final static int res7f110104 = 2131820804;
    public final static int res7f110105 = 2131820805;
    public final static int res7f110106 = 2131820806;
    public final static int res7f110107 = 2131820807;
    public final static int res7f110108 = 2131820808;
    public final static int res7f110109 = 2131820809;
    public final static int res7f11010a = 2131820810;
    public final static int res7f11010b = 2131820811;
    public final static int res7f11010c = 2131820812;
    public final static int res7f11010d = 2131820813;
    public final static int res7f11010e = 2131820814;

    /**
     * The range runs from 0x7f1100db to 0x7f1100f4. 0xdb is 219, so 2131820544 + 219 = 2131820763,
     * one above 2131820762, the last entry of the 0xc1 block.
     */
    public final static int res7f1100db = 2131820763;
    public final static int res7f1100dc = 2131820764;
    public final static int res7f1100dd = 2131820765;
    public final static int res7f1100de = 2131820766;
    public final static int res7f1100df = 2131820767;
    public final static int res7f1100e0 = 2131820768;
    public final static int res7f1100e1 = 2131820769;
    public final static int res7f1100e2 = 2131820770;
    public final static int res7f1100e3 = 2131820771;
    public final static int res7f1100e4 = 2131820772;
    public final static int res7f1100e5 = 2131820773;
    public final static int res7f1100e6 = 2131820774;
    public final static int res7f1100e7 = 2131820775;
    public final static int res7f1100e8 = 2131820776;
    public final static int res7f1100e9 = 2131820777;
    public final static int res7f1100ea = 2131820778;
    public final static int res7f1100eb = 2131820779;
    public final static int res7f1100ec = 2131820780;
    public final static int res7f1100ed = 2131820781;
    public final static int res7f1100ee = 2131820782;
    public final static int res7f1100ef = 2131820783;
    public final static int res7f1100f0 = 2131820784;
    public final static int res7f1100f1 = 2131820785;
    public final static int res7f1100f2 = 2131820786;
    public final static int res7f1100f3 = 2131820787;
    public final static int res7f1100f4 = 2131820788;

    /**
     * The range 0x7f110129 to 0x7f110142 is the higher half of another swapped pair. 0x129 is 297,
     * so 2131820544 + 297 = 2131820841.
     */
    public final static int res7f110129 = 2131820841;
    public final static int res7f11012a = 2131820842;
    public final static int res7f11012b = 2131820843;
    public final static int res7f11012c = 2131820844;
    public final static int res7f11012d = 2131820845;
    public final static int res7f11012e = 2131820846;
    public final static int res7f11012f = 2131820847;
    public final static int res7f110130 = 2131820848;
    public final static int res7f110131 = 2131820849;
    public final static int res7f110132 = 2131820850;
    public final static int res7f110133 = 2131820851;
    public final static int res7f110134 = 2131820852;
    public final static int res7f110135 = 2131820853;
    public final static int res7f110136 = 2131820854;
    public final static int res7f110137 = 2131820855;
    public final static int res7f110138 = 2131820856;
    public final static int res7f110139 = 2131820857;
    public final static int res7f11013a = 2131820858;
    public final static int res7f11013b = 2131820859;
    public final static int res7f11013c = 2131820860;
    public final static int res7f11013d = 2131820861;
    public final static int res7f11013e = 2131820862;
    public final static int res7f11013f = 2131820863;
    public final static int res7f110140 = 2131820864;
    public final static int res7f110141 = 2131820865;
    /**
     * 0x142 is 322, giving 2131820866. The next value, 0x143, opens the last full block at the
     * bottom of the class.
     */
    public final static int res7f110142 = 2131820866;

    /**
     * The range 0x7f11010f to 0x7f110128 links 0x10e, the end of the 0xf5 block, to 0x129, the
     * start of the block above. 0x10f is 271, giving 2131820815.
     */
    public final static int res7f11010f = 2131820815;
    public final static int res7f110110 = 2131820816;
    public final static int res7f110111 = 2131820817;
    public final static int res7f110112 = 2131820818;
    public final static int res7f110113 = 2131820819;
    public final static int res7f110114 = 2131820820;
    public final static int res7f110115 = 2131820821;
    public final static int res7f110116 = 2131820822;
    public final static int res7f110117 = 2131820823;
    public final static int res7f110118 = 2131820824;
    public final static int res7f110119 = 2131820825;
    public final static int res7f11011a = 2131820826;
    public final static int res7f11011b = 2131820827;
    public final static int res7f11011c = 2131820828;
    public final static int res7f11011d = 2131820829;
    public final static int res7f11011e = 2131820830;
    public final static int res7f11011f = 2131820831;
    public final static int res7f110120 = 2131820832;
    public final static int res7f110121 = 2131820833;
    public final static int res7f110122 = 2131820834;
    public final static int res7f110123 = 2131820835;
    public final static int res7f110124 = 2131820836;
    public final static int res7f110125 = 2131820837;
    public final static int res7f110126 = 2131820838;
    public final static int res7f110127 = 2131820839;
    public final static int res7f110128 = 2131820840;

    /**
     * This short block holds only four ids, 0x7f11015d to 0x7f110160, and is listed ahead of the
     * 0x143 block below. 0x160 is 352, so res7f110160 holds 2131820896, the largest value in the
     * class. That value is still under Integer.MAX_VALUE, 2147483647, so every value here is
     * positive.
     */
    public final static int res7f11015d = 2131820893;
    public final static int res7f11015e = 2131820894;
    public final static int res7f11015f = 2131820895;
    public final static int res7f110160 = 2131820896;

    /**
     * The range 0x7f110143 to 0x7f11015c holds the last 26 ids, ending one below 0x15d. 0x143 is
     * 323, giving 2131820867, and 0x15c, which is 348, gives 2131820892.
     */
    public final static int res7f110143 = 2131820867;
    public final static int res7f110144 = 2131820868;
    public final static int res7f110145 = 2131820869;
    public final static int res7f110146 = 2131820870;
    public final static int res7f110147 = 2131820871;
    public final static int res7f110148 = 2131820872;
    public final static int res7f110149 = 2131820873;
    public final static int res7f11014a = 2131820874;
    public final static int res7f11014b = 2131820875;
    public final static int res7f11014c = 2131820876;
    public final static int res7f11014d = 2131820877;
    public final static int res7f11014e = 2131820878;
    public final static int res7f11014f = 2131820879;
    public final static int res7f110150 = 2131820880;
    public final static int res7f110151 = 2131820881;
    public final static int res7f110152 = 2131820882;
    public final static int res7f110153 = 2131820883;
    public final static int res7f110154 = 2131820884;
    public final static int res7f110155 = 2131820885;
    public final static int res7f110156 = 2131820886;
    public final static int res7f110157 = 2131820887;
    public final static int res7f110158 = 2131820888;
    public final static int res7f110159 = 2131820889;
    public final static int res7f11015a = 2131820890;
    public final static int res7f11015b = 2131820891;
    /**
     * This is the last field. The total of 342 is 13 blocks of 26 plus the block of four. The 343
     * ids from 0x0a to 0x160 minus the single absent 0x1c give the same count.
     */
    public final static int res7f11015c = 2131820892;
}
