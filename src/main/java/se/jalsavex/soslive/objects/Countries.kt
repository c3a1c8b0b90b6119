/*
 * Supplies a fixed table of country entries, each with a Swedish display name, a calling code and
 * a two-letter region code, headed by one LINE item, and orders such lists.
 * countriesSEWithLineObject builds the raw list. sortCountriesByName then ranks each item:
 * Sverige, Danmark, Finland and Norge first in that order, the LINE item next, and every other
 * entry after it. Ties are broken by the key from getNameForComparison. The Nordic ranking matches
 * on the exact Swedish name strings, so it only takes effect for names spelled the way this table
 * spells them. getNordicRegionCodes names the same four countries by region code instead, in a
 * different order from the sort ranks.
 */
package se.jalsavex.soslive.objects

/**
 * Each call evaluates listOf again and returns a new List, so callers never share one instance.
 * Every Country entry carries a name, a calling code written with a leading "+", and a region
 * code. A calling code is not a unique key. "+44" appears for Guernsey, Isle of Man, Jersey and
 * Storbritannien och Nordirland, and "+1" for both Kanada and USA. A lookup by calling code alone
 * can therefore match several entries.
 */
fun countriesSEWithLineObject(): List<CountryCodeItem> {
    // The LINE item sits at index 0 here, but sortCountriesByName moves it to just after the four
    // Nordic countries. The order the entries are written in is not relied on by that sort,
    // because every item is re-ranked there.
    return listOf(
        CountryCodeItem.LINE(),
        CountryCodeItem.Country("Afghanistan", "+93", "AF"),
        CountryCodeItem.Country("Albanien", "+355", "AL"),
        CountryCodeItem.Country("Algeriet", "+213", "DZ"),
        CountryCodeItem.Country("Amerikanska Samoa", "+1684", "AS"),
        CountryCodeItem.Country("Andorra", "+376", "AD"),
        CountryCodeItem.Country("Angola", "+244", "AO"),
        CountryCodeItem.Country("Anguilla", "+1264", "AI"),
        CountryCodeItem.Country("Antarktis", "+672", "AQ"),
        CountryCodeItem.Country("Antigua och Barbuda", "+1268", "AG"),
        CountryCodeItem.Country("Argentina", "+54", "AR"),
        CountryCodeItem.Country("Armenien", "+374", "AM"),
        CountryCodeItem.Country("Aruba", "+297", "AW"),
        CountryCodeItem.Country("Australien", "+61", "AU"),
        CountryCodeItem.Country("Azerbajdzjan", "+994", "AZ"),
        CountryCodeItem.Country("Bahamas", "+1242", "BS"),
        CountryCodeItem.Country("Bahrain", "+973", "BH"),
        CountryCodeItem.Country("Bangladesh", "+880", "BD"),
        CountryCodeItem.Country("Barbados", "+1246", "BB"),
        CountryCodeItem.Country("Belarus", "+375", "BY"),
        CountryCodeItem.Country("Belgien", "+32", "BE"),
        CountryCodeItem.Country("Belize", "+501", "BZ"),
        CountryCodeItem.Country("Benin", "+229", "BJ"),
        CountryCodeItem.Country("Bermuda", "+1441", "BM"),
        CountryCodeItem.Country("Bhutan", "+975", "BT"),
        CountryCodeItem.Country("Bolivia", "+591", "BO"),
        CountryCodeItem.Country("Bonaire, Sint Eustatius och Saba", "+5997", "BQ"),
        CountryCodeItem.Country("Bosnien och Hercegovina", "+387", "BA"),
        CountryCodeItem.Country("Botswana", "+267", "BW"),
        CountryCodeItem.Country("Bouvetön", "+55", "BV"),
        CountryCodeItem.Country("Brasilien", "+55", "BR"),
        CountryCodeItem.Country("Brittiska Indiska Oceanöarna", "+246", "IO"),
        CountryCodeItem.Country("Brunei Darussalam", "+673", "BN"),
        CountryCodeItem.Country("Bulgarien", "+359", "BG"),
        CountryCodeItem.Country("Burkina Faso", "+226", "BF"),
        CountryCodeItem.Country("Burundi", "+257", "BI"),
        CountryCodeItem.Country("Caymanöarna", "+1345", "KY"),
        CountryCodeItem.Country("Centralafrikanska republiken", "+236", "CF"),
        CountryCodeItem.Country("Chile", "+56", "CL"),
        CountryCodeItem.Country("Colombia", "+57", "CO"),
        CountryCodeItem.Country("Cooköarna", "+682", "CK"),
        CountryCodeItem.Country("Costa Rica", "+506", "CR"),
        CountryCodeItem.Country("Curacao", "+599", "CW"),
        CountryCodeItem.Country("Cypern", "+357", "CY"),
        CountryCodeItem.Country("Danmark", "+45", "DK"),
        CountryCodeItem.Country("Djibouti", "+253", "DJ"),
        CountryCodeItem.Country("Dominica", "+1767", "DM"),
        CountryCodeItem.Country("Dominikanska republiken", "+1849", "DO"),
        CountryCodeItem.Country("Ecuador", "+593", "EC"),
        CountryCodeItem.Country("Egypten", "+20", "EG"),
        CountryCodeItem.Country("Ekvatorialguinea", "+240", "GQ"),
        CountryCodeItem.Country("El Salvador", "+503", "SV"),
        CountryCodeItem.Country("Elfenbenskusten", "+225", "CI"),
        CountryCodeItem.Country("Eritrea", "+291", "ER"),
        CountryCodeItem.Country("Estland", "+372", "EE"),
        CountryCodeItem.Country("Etiopien", "+251", "ET"),
        CountryCodeItem.Country("Falklandsöarna", "+500", "FK"),
        CountryCodeItem.Country("Fiji", "+679", "FJ"),
        CountryCodeItem.Country("Filippinerna", "+63", "PH"),
        CountryCodeItem.Country("Finland", "+358", "FI"),
        CountryCodeItem.Country("Frankrike", "+33", "FR"),
        CountryCodeItem.Country("Franska Guyana", "+594", "GF"),
        CountryCodeItem.Country("Franska Polynesien", "+689", "PF"),
        CountryCodeItem.Country("Färöarna", "+298", "FO"),
        CountryCodeItem.Country("Förenade Arabemiraten", "+971", "AE"),
        CountryCodeItem.Country("Gabon", "+241", "GA"),
        CountryCodeItem.Country("Gambia", "+220", "GM"),
        CountryCodeItem.Country("Georgien", "+995", "GE"),
        CountryCodeItem.Country("Ghana", "+233", "GH"),
        CountryCodeItem.Country("Gibraltar", "+350", "GI"),
        CountryCodeItem.Country("Grekland", "+30", "GR"),
        CountryCodeItem.Country("Grenada", "+1473", "GD"),
        CountryCodeItem.Country("Grönland", "+299", "GL"),
        CountryCodeItem.Country("Guadeloupe", "+590", "GP"),
        CountryCodeItem.Country("Guam", "+1671", "GU"),
        CountryCodeItem.Country("Guatemala", "+502", "GT"),
        CountryCodeItem.Country("Guernsey", "+44", "GG"),
        CountryCodeItem.Country("Guinea", "+224", "GN"),
        CountryCodeItem.Country("Guinea-Bissau", "+245", "GW"),
        CountryCodeItem.Country("Guyana", "+592", "GY"),
        CountryCodeItem.Country("Haiti", "+509", "HT"),
        CountryCodeItem.Country("Honduras", "+504", "HN"),
        CountryCodeItem.Country("Hongkong", "+852", "HK"),
        CountryCodeItem.Country("Indien", "+91", "IN"),
        CountryCodeItem.Country("Indonesien", "+62", "ID"),
        CountryCodeItem.Country("Irak", "+964", "IQ"),
        CountryCodeItem.Country("Iran", "+98", "IR"),
        CountryCodeItem.Country("Irland", "+353", "IE"),
        CountryCodeItem.Country("Island", "+354", "IS"),
        CountryCodeItem.Country("Isle of Man", "+44", "IM"),
        CountryCodeItem.Country("Israel", "+972", "IL"),
        CountryCodeItem.Country("Italien", "+39", "IT"),
        CountryCodeItem.Country("Jamaica", "+1876", "JM"),
        CountryCodeItem.Country("Japan", "+81", "JP"),
        CountryCodeItem.Country("Jemen", "+967", "YE"),
        CountryCodeItem.Country("Jersey", "+44", "JE"),
        CountryCodeItem.Country("Jordanien", "+962", "JO"),
        CountryCodeItem.Country("Julön", "+61", "CX"),
        CountryCodeItem.Country("Jungfruöarna (USA)", "+1340", "VI"),
        CountryCodeItem.Country("Jungfruöarna, Brittiska", "+1284", "VG"),
        CountryCodeItem.Country("Kambodja", "+855", "KH"),
        CountryCodeItem.Country("Kamerun", "+237", "CM"),
        CountryCodeItem.Country("Kanada", "+1", "CA"),
        CountryCodeItem.Country("Kap Verde", "+238", "CV"),
        CountryCodeItem.Country("Kazakstan", "+77", "KZ"),
        CountryCodeItem.Country("Kenya", "+254", "KE"),
        CountryCodeItem.Country("Kina", "+86", "CN"),
        CountryCodeItem.Country("Kirgizistan", "+996", "KG"),
        CountryCodeItem.Country("Kiribati", "+686", "KI"),
        CountryCodeItem.Country("Kokosöarna", "+61", "CC"),
        CountryCodeItem.Country("Komorerna", "+269", "KM"),
        CountryCodeItem.Country("Kongo-Brazzaville", "+242", "CG"),
        CountryCodeItem.Country("Kongo-Kinshasa", "+243", "CD"),
        CountryCodeItem.Country("Kroatien", "+385", "HR"),
        CountryCodeItem.Country("Kuba", "+53", "CU"),
        CountryCodeItem.Country("Kuwait", "+965", "KW"),
        CountryCodeItem.Country("Laos", "+856", "LA"),
        CountryCodeItem.Country("Lesotho", "+266", "LS"),
        CountryCodeItem.Country("Lettland", "+371", "LV"),
        CountryCodeItem.Country("Libanon", "+961", "LB"),
        CountryCodeItem.Country("Liberia", "+231", "LR"),
        CountryCodeItem.Country("Libyen", "+218", "LY"),
        CountryCodeItem.Country("Liechtenstein", "+423", "LI"),
        CountryCodeItem.Country("Litauen", "+370", "LT"),
        CountryCodeItem.Country("Luxemburg", "+352", "LU"),
        CountryCodeItem.Country("Macao", "+853", "MO"),
        CountryCodeItem.Country("Madagaskar", "+261", "MG"),
        CountryCodeItem.Country("Malawi", "+265", "MW"),
        CountryCodeItem.Country("Malaysia", "+60", "MY"),
        CountryCodeItem.Country("Maldiverna", "+960", "MV"),
        CountryCodeItem.Country("Mali", "+223", "ML"),
        CountryCodeItem.Country("Malta", "+356", "MT"),
        CountryCodeItem.Country("Marocko", "+212", "MA"),
        CountryCodeItem.Country("Marshallöarna", "+692", "MH"),
        CountryCodeItem.Country("Martinique", "+596", "MQ"),
        CountryCodeItem.Country("Mauretanien", "+222", "MR"),
        CountryCodeItem.Country("Mauritius", "+230", "MU"),
        CountryCodeItem.Country("Mayotte", "+262", "YT"),
        CountryCodeItem.Country("Mexiko", "+52", "MX"),
        CountryCodeItem.Country("Mikronesien", "+691", "FM"),
        CountryCodeItem.Country("Moçambique", "+258", "MZ"),
        CountryCodeItem.Country("Moldavien", "+373", "MD"),
        CountryCodeItem.Country("Monaco", "+377", "MC"),
        CountryCodeItem.Country("Mongoliet", "+976", "MN"),
        CountryCodeItem.Country("Montenegro", "+382", "ME"),
        CountryCodeItem.Country("Montserrat", "+1664", "MS"),
        CountryCodeItem.Country("Myanmar", "+95", "MM"),
        CountryCodeItem.Country("Namibia", "+264", "NA"),
        CountryCodeItem.Country("Nauru", "+674", "NR"),
        CountryCodeItem.Country("Nederländerna", "+31", "NL"),
        CountryCodeItem.Country("Nepal", "+977", "NP"),
        CountryCodeItem.Country("Nicaragua", "+505", "NI"),
        CountryCodeItem.Country("Niger", "+227", "NE"),
        CountryCodeItem.Country("Nigeria", "+234", "NG"),
        CountryCodeItem.Country("Niue", "+683", "NU"),
        CountryCodeItem.Country("Nordkorea", "+850", "KP"),
        CountryCodeItem.Country("Nordmakedonien", "+389", "MK"),
        CountryCodeItem.Country("Nordmarianerna", "+1670", "MP"),
        CountryCodeItem.Country("Norfolkön", "+672", "NF"),
        CountryCodeItem.Country("Norge", "+47", "NO"),
        CountryCodeItem.Country("Nya Kaledonien", "+687", "NC"),
        CountryCodeItem.Country("Nya Zeeland", "+64", "NZ"),
        CountryCodeItem.Country("Oman", "+968", "OM"),
        CountryCodeItem.Country("Pakistan", "+92", "PK"),
        CountryCodeItem.Country("Palau", "+680", "PW"),
        CountryCodeItem.Country("Palestina (Västbanken/Gazaremsan)", "+970", "PS"),
        CountryCodeItem.Country("Panama", "+507", "PA"),
        CountryCodeItem.Country("Papua Nya Guinea", "+675", "PG"),
        CountryCodeItem.Country("Paraguay", "+595", "PY"),
        CountryCodeItem.Country("Peru", "+51", "PE"),
        CountryCodeItem.Country("Pitcairn", "+872", "PN"),
        CountryCodeItem.Country("Polen", "+48", "PL"),
        CountryCodeItem.Country("Portugal", "+351", "PT"),
        CountryCodeItem.Country("Puerto Rico", "+1939", "PR"),
        CountryCodeItem.Country("Qatar", "+974", "QA"),
        CountryCodeItem.Country("Réunion", "+262", "RE"),
        CountryCodeItem.Country("Rumänien", "+40", "RO"),
        CountryCodeItem.Country("Rwanda", "+250", "RW"),
        CountryCodeItem.Country("Ryssland", "+7", "RU"),
        CountryCodeItem.Country("Saint-Barthélemy", "+590", "BL"),
        CountryCodeItem.Country("Sankta Helena", "+290", "SH"),
        CountryCodeItem.Country("Saint Kitts och Nevis", "+1869", "KN"),
        CountryCodeItem.Country("Saint Lucia", "+1758", "LC"),
        CountryCodeItem.Country("Saint-Martin", "+590", "MF"),
        CountryCodeItem.Country("Saint-Pierre och Miquelon", "+508", "PM"),
        CountryCodeItem.Country("Saint Vincent och Grenadinerna", "+1784", "VC"),
        CountryCodeItem.Country("Salomonöarna", "+677", "SB"),
        CountryCodeItem.Country("Samoa", "+685", "WS"),
        CountryCodeItem.Country("San Marino", "+378", "SM"),
        CountryCodeItem.Country("São Tomé och Príncipe", "+239", "ST"),
        CountryCodeItem.Country("Saudiarabien", "+966", "SA"),
        CountryCodeItem.Country("Schweiz", "+41", "CH"),
        CountryCodeItem.Country("Senegal", "+221", "SN"),
        CountryCodeItem.Country("Serbien", "+381", "RS"),
        CountryCodeItem.Country("Seychellerna", "+248", "SC"),
        CountryCodeItem.Country("Sierra Leone", "+232", "SL"),
        CountryCodeItem.Country("Singapore", "+65", "SG"),
        CountryCodeItem.Country("Sint Maarten", "+1721", "SX"),
        CountryCodeItem.Country("Slovakien", "+421", "SK"),
        CountryCodeItem.Country("Slovenien", "+386", "SI"),
        CountryCodeItem.Country("Somalia", "+252", "SO"),
        CountryCodeItem.Country("Spanien", "+34", "ES"),
        CountryCodeItem.Country("Sri Lanka", "+94", "LK"),
        CountryCodeItem.Country("Storbritannien och Nordirland", "+44", "GB"),
        CountryCodeItem.Country("Sudan", "+249", "SD"),
        CountryCodeItem.Country("Surinam", "+597", "SR"),
        CountryCodeItem.Country("Svalbard och Jan Mayen", "+47", "SJ"),
        CountryCodeItem.Country("Sverige", "+46", "SE"),
        CountryCodeItem.Country("Swaziland", "+268", "SZ"),
        CountryCodeItem.Country("Sydafrika", "+27", "ZA"),
        CountryCodeItem.Country("Sydgeorgien och Sydsandwichöarna", "+500", "GS"),
        CountryCodeItem.Country("Sydkorea", "+82", "KR"),
        CountryCodeItem.Country("Sydsudan", "+211", "SS"),
        CountryCodeItem.Country("Syrien", "+963", "SY"),
        CountryCodeItem.Country("Tadzjikistan", "+992", "TJ"),
        CountryCodeItem.Country("Taiwan", "+886", "TW"),
        CountryCodeItem.Country("Tanzania", "+255", "TZ"),
        CountryCodeItem.Country("Tchad", "+235", "TD"),
        CountryCodeItem.Country("Thailand", "+66", "TH"),
        CountryCodeItem.Country("Tjeckien", "+420", "CZ"),
        CountryCodeItem.Country("Togo", "+228", "TG"),
        CountryCodeItem.Country("Tokelau", "+690", "TK"),
        CountryCodeItem.Country("Tonga", "+676", "TO"),
        CountryCodeItem.Country("Trinidad och Tobago", "+1868", "TT"),
        CountryCodeItem.Country("Tunisien", "+216", "TN"),
        CountryCodeItem.Country("Turkiet", "+90", "TR"),
        CountryCodeItem.Country("Turkmenistan", "+993", "TM"),
        CountryCodeItem.Country("Turks  och Caicosöarna", "+1649", "TC"),
        CountryCodeItem.Country("Tuvalu", "+688", "TV"),
        CountryCodeItem.Country("Tyskland", "+49", "DE"),
        CountryCodeItem.Country("Uganda", "+256", "UG"),
        CountryCodeItem.Country("Ukraina", "+380", "UA"),
        CountryCodeItem.Country("Ungern", "+36", "HU"),
        CountryCodeItem.Country("Uruguay", "+598", "UY"),
        CountryCodeItem.Country("USA", "+1", "US"),
        CountryCodeItem.Country("Uzbekistan", "+998", "UZ"),
        CountryCodeItem.Country("Vanuatu", "+678", "VU"),
        CountryCodeItem.Country("Vatikanstaten", "+379", "VA"),
        CountryCodeItem.Country("Venezuela", "+58", "VE"),
        CountryCodeItem.Country("Vietnam", "+84", "VN"),
        CountryCodeItem.Country("Wallis- och Futunaöarna", "+681", "WF"),
        CountryCodeItem.Country("Zambia", "+260", "ZM"),
        CountryCodeItem.Country("Zimbabwe", "+263", "ZW"),
        CountryCodeItem.Country("Åland", "+358", "AX"),
        CountryCodeItem.Country("Österrike", "+43", "AT"),
        CountryCodeItem.Country("Östtimor", "+670", "TL")
    )

}

/**
 * Supplies the secondary sort key. A Country uses its name. A LINE uses its own name when that is
 * non-null, and the literal "LINE" otherwise. The when is an expression with no else branch, so it
 * must cover every CountryCodeItem subtype. A new subtype needs a branch here and in
 * sortCountriesByName. LINE is the only item given rank 4, so its key only affects ordering when
 * several LINE items appear in one list.
 */
fun CountryCodeItem.getNameForComparison(): String = when (this) {
    is CountryCodeItem.Country -> name
    is CountryCodeItem.LINE -> name ?: "LINE"
}


/**
 * Builds a new list of the four Nordic region codes in the order SE, FI, NO, DK. This order
 * differs from the sort ranking, which is Sverige 0, Danmark 1, Finland 2, Norge 3. That ranking
 * matches names, not these codes. Changing which countries count as Nordic therefore means editing
 * both this list and the name checks in sortCountriesByName.
 */
fun getNordicRegionCodes(): List<String> {
    return listOf("SE", "FI", "NO", "DK")
}

/**
 * sortedWith returns a new list and leaves the input unchanged. Its sort is stable, so items with
 * equal rank and equal name key keep their input order. An empty input yields an empty list.
 * Example: the input Norge, LINE, Finland, Sverige, Danmark, Kenya gets ranks 3, 4, 2, 0, 1, 5.
 * The result is Sverige, Danmark, Finland, Norge, LINE, Kenya.
 */
fun sortCountriesByName(countries: List<CountryCodeItem>): List<CountryCodeItem> {
    // Nordic countries first, then the LINE item, then the remaining countries; ties broken by name
    val comparator = compareBy<CountryCodeItem> {
        // The primary key is a small integer rank, and lower ranks sort first. Any Country whose
        // name is not one of the four exact strings below gets rank 5. A list with names in
        // another language, such as "Sweden", therefore puts its Nordic entries among all the
        // others, in plain name order.
        when (it) {
            is CountryCodeItem.Country -> when {
                // The match is exact and case-sensitive, so "sverige" or "Sverige " with a
                // trailing space falls through to rank 5.
                it.name == "Sverige" -> 0
                // The ranks are not in source order: Finland is tested before Danmark but ranks
                // after it. The resulting sequence comes from the numbers, not from the order of
                // these branches.
                it.name == "Finland" -> 2
                // Danmark's rank 1 places it directly after Sverige and ahead of Finland.
                it.name == "Danmark" -> 1
                // Norge takes rank 3, the last Nordic slot, so the LINE item at 4 follows it
                // immediately.
                it.name == "Norge" -> 3
                else -> 5
            }

            is CountryCodeItem.LINE -> 4
        }
    } then compareBy { it.getNameForComparison() }

    // The name tie-breaker uses String's natural order, which compares character codes one by one,
    // not Swedish collation. Uppercase letters come before lowercase, so "USA" sorts before
    // "Uganda" because 'S' < 'g'. "Frankrike" comes before "Färöarna" because 'r' < 'ä'. A space
    // sorts before a hyphen, so "Saint Kitts och Nevis" and "Saint Lucia" precede
    // "Saint-Barthélemy". "Åland", "Österrike" and "Östtimor" land after every name that starts
    // with an ASCII letter, with Å ahead of Ö.
    return countries.sortedWith(comparator)
}
