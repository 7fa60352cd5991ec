/*
 * Holds 87 public static hex strings, digest01 to digest87, and nothing else: no methods and no
 * logic beyond the field assignments. Most values are 32 hex characters, while a few are 64, 96 or
 * 160, and many values recur under two or three names. Equal string literals are interned, so
 * fields with the same text start out as the same String object and compare equal with both equals
 * and ==. None of the fields is final, so every read happens at run time, and an assignment made
 * anywhere changes what every later reader sees.
 */
package app.digest;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries no state
 * because every field is static.
 */
public class Digests {

    /**
     * 96 hex characters, which is 48 bytes if read as hex; digest75 is the only other value of
     * this length, and neither value is repeated.
     */
    public static String digest01 = "8938904c104a4c753f1854a335947231710b627f6e7322f844dd6c1a2d107896629fc42052cafa9f7bac63b4aba86a5a";
    /**
     * Same text as digest47, so both fields begin as one shared String object until either is
     * reassigned.
     */
    public static String digest02 = "b1fe1658dc101413b6fc2def692bb3ae";
    /**
     * Of the 32-character values, only this one and digest05, digest18, digest52, digest55,
     * digest59, digest65 and digest82 appear once; every other 32-character value is shared by two
     * or three fields.
     */
    public static String digest03 = "251c0c13d8c38aa6f1c874bc713c1a79";
    public static String digest04 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String digest05 = "cdb07afd5a302937d515eae56a99fe1a";
    public static String digest06 = "e685e104730f023e818ab9d35882963e";
    public static String digest07 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String digest08 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String digest09 = "bb4158df4c90640a7130e0d5927d22c9";
    /**
     * Repeated at digest44 and digest77, one of five values stored three times; the others are at
     * digest25/56/68, digest30/42/49, digest31/62/70 and digest46/80/85.
     */
    public static String digest10 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String digest11 = "a403adc421e9e08607a4a99da89aef33";
    public static String digest12 = "32d62beab576c4456e055f264621f7ee";
    /**
     * digest13 and digest14 are adjacent copies of one value, as are digest23 and digest24, so
     * code that picks a field by index gets the same text from either neighbour.
     */
    public static String digest13 = "aada841a3dad00c4014bed68fa6c0678";
    public static String digest14 = "aada841a3dad00c4014bed68fa6c0678";
    public static String digest15 = "3684d8fe33acc48e8543415c34e37ced";
    public static String digest16 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String digest17 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String digest18 = "3c128c563fe4a872dab0dc1834e45143";
    public static String digest19 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String digest20 = "89d626b18b8ba6b2710211059e26a50b";
    /**
     * 64 hex characters, repeated at digest67; digest84 is the only other 64-character value and
     * appears once.
     */
    public static String digest21 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String digest22 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String digest23 = "431611cfe47cec72b61b61c0070c04fa";
    public static String digest24 = "431611cfe47cec72b61b61c0070c04fa";
    public static String digest25 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String digest26 = "b821b9800f6705c8acc579fb53c764a9";
    public static String digest27 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String digest28 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String digest29 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String digest30 = "ad94c8325ac529fb9a8161a81518609e";
    public static String digest31 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String digest32 = "da7e895b39be58f36bd95880045d04f1";
    public static String digest33 = "b5649994d3d9d682182077d8d398f3d2";
    public static String digest34 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String digest35 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String digest36 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String digest37 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String digest38 = "3684d8fe33acc48e8543415c34e37ced";
    public static String digest39 = "7e4959936da2513c83b7bc49d4366837";
    public static String digest40 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String digest41 = "a403adc421e9e08607a4a99da89aef33";
    public static String digest42 = "ad94c8325ac529fb9a8161a81518609e";
    public static String digest43 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String digest44 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String digest45 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String digest46 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String digest47 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String digest48 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String digest49 = "ad94c8325ac529fb9a8161a81518609e";
    public static String digest50 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String digest51 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String digest52 = "ecaeae09ba88991566919cf0ca415f00";
    public static String digest53 = "89d626b18b8ba6b2710211059e26a50b";
    public static String digest54 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String digest55 = "ab4648a06590aed48eb06e57773d9cd0";
    public static String digest56 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String digest57 = "b821b9800f6705c8acc579fb53c764a9";
    public static String digest58 = "b5649994d3d9d682182077d8d398f3d2";
    public static String digest59 = "4b3764bc436a9d0aab8da3d7cd6b229e";
    public static String digest60 = "7e4959936da2513c83b7bc49d4366837";
    public static String digest61 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String digest62 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String digest63 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String digest64 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String digest65 = "11fe12aa84792b5adeca0349b40f88f8";
    public static String digest66 = "da7e895b39be58f36bd95880045d04f1";
    public static String digest67 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String digest68 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String digest69 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String digest70 = "39789c1fe45f7fd3f1f33d08a812399d";
    /**
     * At 160 hex characters, this is the longest value and it occurs only here.
     */
    public static String digest71 = "567501c1e0317990eccfa2c438a7be52b3677089ba6f56f560e79c8639713edff9829144dfed49922cb9789983274baeeee13b593c4de63a7167f1852475751272d8a4a398122fcf9d3d640a005239cc";
    public static String digest72 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String digest73 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String digest74 = "a74f91ce914e8aa7ac82447760fb37fd";
    /**
     * Same 96-character length as digest01 but a different value.
     */
    public static String digest75 = "7a2a6d0595c4460af5e2d826b4d6a5d21b6eeb4709da3fd7aa227bfd1cccd35f19aa88e19e7201884efe19f89ec24b4b";
    public static String digest76 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String digest77 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String digest78 = "32d62beab576c4456e055f264621f7ee";
    public static String digest79 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String digest80 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String digest81 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String digest82 = "22827382e8218928458a928a019ac102";
    public static String digest83 = "e685e104730f023e818ab9d35882963e";
    public static String digest84 = "16bc9426edfb4bd66c98bc3e357aa2455c485abfd64a31f73c01f7a4716de083";
    public static String digest85 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String digest86 = "5d43ff0f6e9bacba6127f673635795c2";
    /**
     * Equal to digest50; a search for any value here should expect up to three field names holding
     * it.
     */
    public static String digest87 = "368079ea14dcf7e1c87a7173a7996fa8";
}
