/*
 * Puts the game's global state into a known starting point and then starts the game. bbInit clears
 * the engine's app, graphics, audio, input, director and async-event statics. It then fills the
 * shared lookup tables that other classes read by index: localized UI text, RGB colour triples,
 * product ids with coin counts and prices, hint costs and puzzle data. Most tables are parallel
 * arrays: each language table has seven entries in the order of c_TextManager.m_language, and each
 * product table has four entries in the order of c_Data.m_sku. bbMain then sets the normal frame
 * rate to 30 and creates the game activity.
 */
package com.valnomex.rush2;

class bb_ {
    /**
     * Set to 0 in bbInit, which is the only value this file gives it.
     */
    static int g_ratingInvitationMode;
    /**
     * Eight entries, paired by index with g_marketUriBase; only indices 1 to 3 hold a package id,
     * and the rest are empty strings.
     */
    static String[] g_packageId;
    /**
     * Eight URI prefixes sharing their index with g_packageId; indices 0 and 6 are empty in both
     * arrays, so those slots carry neither a prefix nor an id.
     */
    static String[] g_marketUriBase;
    static c_AdManager g_adManager;
    /**
     * bbInit sets this to 2 while g_networkAdFrequency is 20, so the countdown begins well below
     * the frequency value.
     */
    static int g_networkAdCountDown;
    static int g_networkAdFrequency;
    /**
     * Reset to false on every bbInit call; nothing in this file sets it to true.
     */
    static boolean g_isPayingUser;
    static c_PurchaseManager g_purchaseManager;
    static c_BitmapFont g_boldFont;
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_thinFont;
    /**
     * Starts at 0; c_ImageManager.m_BG_PHOTO and m_BG_HEADER_COLOR each have two entries, so index
     * 0 is the first of each.
     */
    static int g_bgIndex;

    /**
     * Writes every static it touches without reading any of them, so a second call drops managers,
     * fonts, scenes and table contents back to these values. The order matters only where one
     * assignment reads another, as m_PALETTE does. Always returns 0.
     */
    public static int bbInit() {
        // bbMain later writes 30 to the same field, so the rate in force is whichever of the two
        // methods ran last.
        bb_director.g_NORMAL_FPS = 60;
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        // Unlike the fields around it, which are cleared to null or 0, this one takes the game
        // object from BBGame.Game(); the display-mode list becomes an empty array rather than
        // null.
        bb_app.g__game = BBGame.Game();
        bb_director.g_activity = null;
        bb_graphics.g_device = null;
        bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        // A single token built with -1 and null is stored statically, so every reader of
        // m_reusableToken shares the same object.
        c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1, null);
        bb_director.g_sharedPreferences = null;
        // These three settings are static, so each new value applies to all c_JSONData code at
        // once; here they are reset to false, 0 and true.
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        c_JSONData.m_escapeUnicode = true;
        bb_director.g_scrollThreshold = 0.0f;
        bb_director.g_activeScene = null;
        // 4 against a normal rate of 60 here, or 30 once bbMain has run.
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        // Each call builds a new empty list and so discards any earlier scenes; g_activeScene is
        // cleared just above to match.
        bb_director.g_sceneStack = new c_ArrayList().m_ArrayList_new();
        bb_director.g_isBackPressed = false;
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
        c_Stack2.m_NIL = null;
        g_ratingInvitationMode = 0;
        // A fixed seed of 1234, so the sequence drawn from it repeats on every run unless
        // something reseeds it.
        bb_random.g_Seed = 1234;
        // m_toInt starts as the empty int array. m_ALPHABET holds the standard 64-character Base64
        // set in index order: 'A'–'Z' are 0–25, 'a'–'z' are 26–51, '0'–'9' are 52–61, then '+' is
        // 62 and '/' is 63.
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        c_Data.m_language = 0;
        c_Data.m_langPack = null;
        g_adManager = null;
        c_AdManager.m_dataURL = "http://apps.studio.example/adsdata/";
        g_isPayingUser = false;
        bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
        c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
        g_smallFont = null;
        // Seven flags, one per language index in m_language order; all start at 1.
        c_Data.m_langActive = new int[]{1, 1, 1, 1, 1, 1, 1};
        // Each colour is an {R, G, B} triple of 0–255 values.
        c_ImageManager.m_COLOR_N_BLUE = new int[]{208, 63, 108};
        c_ImageManager.m_COLOR_N_RED = new int[]{230, 194, 154};
        c_ImageManager.m_COLOR_N_YELLOW = new int[]{136, 162, 0};
        c_ImageManager.m_COLOR_N_GREEN = new int[]{104, 157, 150};
        // Holds references to the four arrays assigned just above, so it has to come after them;
        // placed earlier, it would capture their previous values, which are null on a first run.
        // Palette index 0 is m_COLOR_N_BLUE and index 3 is m_COLOR_N_GREEN.
        c_ImageManager.m_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_BLUE, c_ImageManager.m_COLOR_N_RED, c_ImageManager.m_COLOR_N_YELLOW, c_ImageManager.m_COLOR_N_GREEN};
        // The order of these seven names fixes the language index used by the localized tables
        // below and by m_langKey and m_langActive. For example, index 2 is "Русский", whose key is
        // "r" and whose m_play entry is "ИГРАТЬ".
        c_TextManager.m_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano"};
        g_boldFont = null;
        g_thinFont = null;
        // Two file names, matching in count the two rows of m_BG_HEADER_COLOR.
        c_ImageManager.m_BG_PHOTO = new String[]{"bg2.jpg", "bg0.jpg"};
        g_bgIndex = 0;
        c_TextManager.m_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL", "GIOCARE"};
        c_TextManager.m_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN", "RESET"};
        c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
        c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
        c_ImageManager.m_COLOR_MD_YELLOW_FAINT = new int[]{255, 253, 231};
        c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!", "Tout progres\nsera effacé!", "Все уровни\nбудут очищены!", "¡Todo progreso sera borrado!", "Todo progresso será apagado!", "Alle Fortschritte werden gelöscht!", "Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
        c_TextManager.m_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN", "CANCELLARE"};
        c_TextManager.m_languageLabel = new String[]{"language", "langue", "язык", "lengua", "língua", "Sprache", "lingua"};
        g_purchaseManager = null;
        // These four entries match m_sku, m_skuPrice and each row of m_pbBigText by index. For
        // example, index 1 is 1500 coins for "com.valnomex.rush2.more" at "2.99".
        c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
        c_Data.m_sku = new String[]{"com.valnomex.rush2.some", "com.valnomex.rush2.more", "com.valnomex.rush2.many", "com.valnomex.rush2.fortune"};
        c_Stack3.m_NIL = null;
        g_networkAdFrequency = 20;
        g_networkAdCountDown = 2;
        // Both rows hold the same triple {207, 179, 241}, so either index yields the same header
        // colour.
        c_ImageManager.m_BG_HEADER_COLOR = new int[][]{new int[]{207, 179, 241}, new int[]{207, 179, 241}};
        c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{243, 95, 0};
        c_TextManager.m_chooseLevel = new String[]{"choose level", "choisir niveau", "выбери уровень", "eligir el nivel", "escolher o nível", "Ebene wählen", "scegliere il livello"};
        // Twenty-one rows of numbers kept as strings, so any reader has to parse them before doing
        // arithmetic; row 0 starts with "550".
        c_Data.m_words = new String[][]{new String[]{"550", "461", "491", "564", "16", "34", "51", "68", "89", "105", "121", "142", "163", "180", "198", "214", "239", "258", "285", "314", "337", "366", "395", "421", "451", "477", "503", "525", "560", "587"}, new String[]{"610", "626", "599", "580", "554", "538", "517", "493", "465", "447", "420", "432", "394", "377", "360", "342", "331", "304", "283", "257", "236", "215", "193", "168", "143", "118", "95", "73", "55", "20"}, new String[]{"2", "18", "32", "47", "65", "85", "113", "130", "158", "176", "197", "220", "242", "267", "297", "332", "365", "398", "429", "449", "464", "480", "499", "523", "539", "555", "569", "589", "601", "618"}, new String[]{"619", "559", "512", "471", "437", "381", "362", "336", "300", "276", "253", "229", "196", "145", "119", "74", "40", "4", "19", "35", "72", "97", "125", "149", "172", "202", "223", "246", "274", "307"}, new String[]{"334", "367", "404", "427", "457", "504", "521", "543", "579", "600", "628", "607", "545", "520", "492", "472", "426", "396", "370", "328", "309", "278", "254", "209", "181", "150", "117", "83", "42", "8"}, new String[]{"11", "43", "76", "110", "154", "185", "216", "240", "271", "296", "326", "373", "403", "434", "474", "508", "532", "575", "612", "629", "602", "567", "544", "524", "500", "469", "440", "407", "384", "359"}, new String[]{"405", "424", "454", "484", "514", "548", "582", "614", "549", "518", "470", "442", "416", "30", "66", "116", "148", "186", "235", "284", "320", "355", "391", "439", "479", "534", "590", "630", "522", "455"}, new String[]{"408", "340", "275", "247", "189", "144", "123", "92", "57", "14", "53", "71", "101", "120", "137", "160", "177", "208", "231", "259", "280", "295", "321", "344", "368", "406", "460", "496", "528", "581"}, new String[]{"1", "33", "77", "100", "139", "183", "210", "233", "268", "305", "341", "383", "433", "482", "529", "568", "595", "623", "507", "478", "489", "511", "542", "565", "594", "620", "17", "38", "90", "122"}, new String[]{"6", "41", "86", "129", "164", "200", "249", "272", "303", "333", "371", "392", "438", "490", "535", "585", "608", "627", "530", "475", "444", "387", "354", "317", "282", "228", "194", "166", "140", "106"}, new String[]{"26", "63", "108", "156", "199", "293", "351", "380", "415", "462", "509", "572", "606", "591", "621", "556", "519", "481", "450", "422", "401", "385", "357", "346", "324", "308", "270", "252", "224", "184"}, new String[]{"167", "146", "127", "98", "60", "24", "170", "135", "103", "80", "50", "23", "7", "84", "151", "213", "260", "302", "352", "390", "418", "467", "502", "551", "611", "625", "527", "488", "399", "356"}, new String[]{"27", "99", "147", "195", "291", "327", "379", "349", "319", "289", "262", "226", "190", "159", "107", "78", "59", "45", "10", "88", "157", "115", "69", "52", "21", "376", "486", "553", "617", "386"}, new String[]{"624", "584", "557", "515", "446", "411", "310", "330", "358", "388", "417", "453", "498", "552", "592", "604", "540", "505", "466", "423", "361", "378", "400", "343", "374", "348", "313", "269", "237", "204"}, new String[]{"616", "593", "576", "570", "609", "578", "537", "561", "573", "495", "459", "435", "393", "345", "294", "248", "218", "179", "131", "81", "46", "126", "67", "36", "3", "44", "62", "94", "132", "178"}, new String[]{"613", "541", "458", "425", "516", "571", "598", "586", "468", "372", "301", "277", "245", "221", "173", "128", "70", "22", "102", "9", "87", "5", "39", "93", "54", "141", "203", "234", "292", "375"}, new String[]{"441", "485", "547", "597", "615", "483", "443", "501", "546", "574", "414", "364", "410", "318", "347", "312", "279", "251", "217", "175", "153", "205", "225", "161", "134", "96", "56", "29", "162", "232"}, new String[]{"49", "133", "265", "456", "603", "445", "222", "201", "264", "241", "290", "323", "389", "463", "563", "588", "428", "409", "363", "329", "315", "298", "261", "230", "206", "155", "91", "37", "114", "263"}, new String[]{"605", "473", "211", "138", "109", "192", "112", "171", "75", "238", "288", "412", "436", "497", "419", "533", "566", "494", "431", "369", "322", "299", "339", "510", "338", "244", "152", "61", "622", "526"}, new String[]{"596", "476", "219", "111", "452", "577", "169", "188", "273", "487", "558", "316", "182", "15", "79", "12", "187", "28", "82", "266", "243", "335", "397", "562", "353", "306", "58", "212", "48", "227"}, new String[]{"124", "174", "583", "165", "191", "536", "13", "250", "25", "402", "531", "286", "430", "255", "448", "104", "287", "413", "256", "281", "311", "513", "31", "350", "506", "64", "136", "207", "325", "382"}};
        c_TextManager.m_level = new String[]{"level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello"};
        bb_tweening.g_initialized = false;
        // Thirty-one empty slots, created together with g_initialized being reset to false.
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
        c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato"};
        c_TextManager.m_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE", "ASSISTENZA"};
        // Indexed [language][option] with three options per row, matched by position with
        // m_hbSmallText. Option 0 pairs "REVEAL" with "one circle", option 1 pairs "REVEAL" with
        // "one word", and option 2 pairs "SHUFFLE" with "all circles". So in English only the
        // small text tells options 0 and 1 apart.
        c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL", "REVEAL", "SHUFFLE"}, new String[]{"DÉVOILER", "DÉVOILER", "MÉLANGER"}, new String[]{"ПОКАЗАТЬ", "ПОКАЗАТЬ", "ПЕРЕТАСОВАТЬ"}, new String[]{"REVELAR", "REVELAR", "MEZCLAR"}, new String[]{"MOSTRAR", "MOSTRAR", "MISTURAR"}, new String[]{"ZEIGEN", "ZEIGEN", "MISCHEN"}, new String[]{"RIVELARE", "RIVELARE", "MESCOLARE"}};
        c_TextManager.m_hbSmallText = new String[][]{new String[]{"one circle", "one word", "all circles"}, new String[]{"une tuile", "un mot", "toutes les tuiles"}, new String[]{"один кружок", "одно слово", "все буквы"}, new String[]{"un círculo", "una palabra", "todo círculos"}, new String[]{"um círculo", "uma palavra", "tudo círculos"}, new String[]{"ein Kreis", "ein Wort", "alle Kreise"}, new String[]{"un cerchio", "una parola", "tutti i cerchi"}};
        c_MenuButtonWithCoins.m_bgColorIndex = 0;
        c_TextManager.m_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis"};
        c_TextManager.m_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten", "acquisire"};
        c_TextManager.m_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE"};
        // The prices are fixed text shared by every language; the language-dependent word beside
        // them comes from m_pbPricePrefix. For example, the English prefix is "for", and index 2
        // here is "4.99".
        c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
        // Indexed [language][product] with four names per row in m_sku order; for example,
        // m_pbBigText[1][3] is "FORTUNE", matching "com.valnomex.rush2.fortune".
        c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, new String[]{"BRONZO", "ARGENTO", "ORO", "FORTUNA"}};
        c_TextManager.m_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für", "per"};
        c_TextManager.m_loading = new String[]{"please wait", "chargement en cours", "загружаю фото", "espere por favor", "aguarde por favor", "bitte warten", "attendere prego"};
        // One-letter keys in m_language order, e.g. "g" sits at index 5 beside "Deutsch".
        c_Data.m_langKey = new String[]{"e", "f", "r", "s", "p", "g", "i"};
        c_TextManager.m_solved = new String[]{"solved", "mot", "найдено", "resuelto", "resolvido", "gelöst", "risolto"};
        c_TextManager.m_of = new String[]{"of", "de", "из", "de", "de", "von", "di"};
        // Sixteen costs rising by 10 from 60 to 210. m_highlightCost at the same index is exactly
        // three times this value: index 5 gives 110 here and 330 there, and index 15 gives 210 and
        // 630.
        c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
        c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
        c_TextManager.m_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN", "REGOLAMENTO"};
        c_TextManager.m_helpText = new String[]{"Find all words using photos as hints.\n\nTap any photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos comme indices.\n\nAppuyez sur la photo pour l'agrandir.", "Найди все слова используя фотографии для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice estas fotos como indirectas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use essas fotos como dicas.\n\nToque em qualquer foto para ampliá-la.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto come suggerimenti.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok = new String[]{"ok", "ok", "ок", "ok", "ok", "ok", "ok"};
        c_Tile.m_colorIndex = 0;
        // new int[3] fills with zeros, giving {0, 0, 0}.
        c_ImageManager.m_COLOR_BLACK = new int[3];
        // Row lengths differ: English, French, Russian and Italian have four phrases, while
        // Spanish, Portuguese and German have five. So index 4 is valid for Spanish but out of
        // range for English.
        c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!", "Perfect!", "Well done!", "Good job!"}, new String[]{"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, new String[]{"Отлично!", "Замечательно!", "Успех!", "Браво!"}, new String[]{"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, new String[]{"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, new String[]{"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, new String[]{"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"}};
        c_TextManager.m_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE", "CONTINUARE"};
        // Sixteen entries, the same length as the two cost tables, rising from 3 to 7 and never
        // decreasing.
        c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
        // Two thresholds: 3 at index 0 and 2 at index 1.
        c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
        c_TextManager.m_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS"};
        c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
        c_TextManager.m_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE"};
        c_TextManager.m_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito"};
        // Indices 1 and 3 hold the same prefix, and both are paired with the same package id in
        // g_packageId.
        g_marketUriBase = new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
        g_packageId = new String[]{"", "com.valnomex.rush2", "com.valnomex.rush2", "com.valnomex.rush2", "", "", "", ""};
        // The start text has no closing punctuation. Each entry of m_rateInvitationWithCoins and
        // m_rateInvitationFree begins with a newline, a space or a period, so it reads on from the
        // start text: English start plus the free ending gives "...please rate it.\nYour opinion
        // matters!".
        c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // The 100 coins appear only as text here; nothing in this file grants coins.
        c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
        c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
        c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
        c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
        // Indexed [language][message] with five messages in the same order per language: thanks,
        // cancelled, service unavailable, purchases disabled, request error.
        c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, new String[]{"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
        c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
        // 1.70158 is the usual overshoot constant of back easing curves; Power and Amplitude start
        // at the neutral value 1.
        bb_tweening.g_Bounce = 1.70158f;
        bb_tweening.g_Power = 1.0f;
        bb_tweening.g_Amplitude = 1.0f;
        return 0;
    }

    /**
     * Replaces the 60 set by bbInit with 30, then creates the game activity in g_activity, which
     * bbInit had cleared to null. Always returns 0.
     */
    public static int bbMain() {
        bb_director.g_NORMAL_FPS = 30;
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
        return 0;
    }
}
