/*
 * Supplies a fixed Czech–Korean phrasebook by calling Guide.loadrecords once per phrase, in order,
 * grouped under the category names General, Eating Out, Help, Travel and Shopping. Each call
 * passes four strings in the same order: the category, the Czech phrase, the Korean phrase in
 * Hangul, and its romanization. Nothing is returned or kept here, so whatever the phrases become
 * depends on Guide.loadrecords.
 */
package kor.cze.dictionary;

class Records {

/**
 * Makes every Guide.loadrecords call in a fixed sequence, so a second run repeats each call with
 * identical arguments.
 */
public static void check() {
 //General
 Guide.loadrecords("General","Jak se jmenuješ?","이름이 어떻게 되세요?","ireum'i eoddeohge doeseyo?");
 // The ellipsis marks a slot for the speaker's name, and the Korean and romanized columns keep a
 // matching gap.
 Guide.loadrecords("General","Jmenuji se…","저는 ....이에요.","jeoneun ....ieyo.");
 Guide.loadrecords("General","Těší mne.","만나서 반갑습니다!","mannaseo bangabseubnida!");
 // The Czech column can carry both gender forms, marked (m) and (f), while the Korean and
 // romanized columns give a single form.
 Guide.loadrecords("General","Jsi velmi laskavý (m) / laskavá (f).","너무 친절하시네요!","neomu cinjeolhasineyo!");
 Guide.loadrecords("General","Ahoj.","안녕하세요.","annyeonghaseyo.");
 Guide.loadrecords("General","Na shledanou!","안녕히 계세요.","annyeonghi gyeseyo.");
 Guide.loadrecords("General","Dobrou noc!","안녕히 주무세요.","annyeonghi jumuseyo.");
 Guide.loadrecords("General","Kolik let ti je?","나이가 어떻게 되세요?","naiga eoddeohge doeseyo?");
 Guide.loadrecords("General","Musím jít.","가봐야 돼요.","gabwaya dwaeyo.");
 Guide.loadrecords("General","Hned se vrátím.","금방 갔다 올께요.","geumbang gassda olggeyo.");
 Guide.loadrecords("General","Jak se máš?","잘 지내셨어요?","jal jinaesyeoss'eoyo?");
 Guide.loadrecords("General","Mám se dobře, děkuji","잘 지내요","jal jinaeyo");
 // Parentheses mark an optional word, and they appear in the Czech, Korean and romanized columns
 // alike.
 Guide.loadrecords("General","Děkuji (pěkně).","(너무) 감사합니다!","(neomu) gamsahabnida!");
 Guide.loadrecords("General","Není zač. / Rádo se stalo.","아니에요.","anieyo.");
 Guide.loadrecords("General","Jsi hezká.","당신은 예쁩니다.","dangsin'eun yebbeubnida.");
 Guide.loadrecords("General","Miluji tě.","사랑합니다.","saranghabnida.");
  //Eating Out
 Guide.loadrecords("Eating Out","Můžu se podívat na jídelní lístek, prosím?","메뉴 좀 갖다주세요.","menyu jom gajdajuseyo.");
 // Leading dots in the Korean and romanized text mark where the dish name goes, because the Korean
 // word order puts it before the request.
 Guide.loadrecords("Eating Out","Chtěl bych....","... 일 인분 부탁 합니다.","... il inbun butag habnida.");
 Guide.loadrecords("Eating Out","Můžete mi přinést voda?","물 좀 주세요.","mul jom juseyo.");
 Guide.loadrecords("Eating Out","Zaplatím, prosím.","여기 계산서 좀 가져오세요.","yeogi gyesanseo jom gajyeooseyo.");
 Guide.loadrecords("Eating Out","Dejte mi prosím stvrzenku","영수증을 주세요.","yeongsujeung'eul juseyo.");
 Guide.loadrecords("Eating Out","Mám hlad","배고파요.","baegopayo.");
 Guide.loadrecords("Eating Out","Bylo to výborné.","맛있어요.","mas'iss'eoyo.");
 Guide.loadrecords("Eating Out","Mám žízeň.","목말라요.","mogmalrayo.");
 Guide.loadrecords("Eating Out","Děkuji.","감사합니다.","gamsahabnida.");
 Guide.loadrecords("Eating Out","Rádo se stalo.","천만에요.","ceonman'eyo.");
 Guide.loadrecords("Eating Out","Prosím.","여기요!","yeogiyo!");
  //Help
 Guide.loadrecords("Help","Můžeš to zopakovat?","다시 한번 말씀해주시겠어요?","dasi hanbeon malsseumhaejusigess'eoyo?");
 Guide.loadrecords("Help","Můžeš mluvit pomaleji?","천천히 말씀해 주시겠어요?","ceonceonhi malsseumhae jusigess'eoyo?");
 Guide.loadrecords("Help","Promiňte?","뭐라고요?","mweoragoyo?");
 Guide.loadrecords("Help","Promiňt","죄송합니다.","joesonghabnida.");
 Guide.loadrecords("Help","Nic se nestalo.","괜찮아요.","gwaencanh'ayo.");
 Guide.loadrecords("Help","Prosím napiš to.","적어 주세요!","jeog'eo juseyo!");
 Guide.loadrecords("Help","Nerozumím.","못 알아 듣겠어요.","mos ala deudgess'eoyo.");
 Guide.loadrecords("Help","Nevím.","모르겠어요.","moreugess'eoyo.");
 Guide.loadrecords("Help","Nemám tušení.","전혀 모르겠어요.","jeonhyeo moreugess'eoyo.");
 // Inner dots separate alternatives, here Czech or Korean, and the three text columns list them in
 // the same order.
 Guide.loadrecords("Help","Mluvíš česky ...korejský?","체코어...한국어 할 줄 아세요?","cheko'eo...hangug'eo hal jul aseyo?");
 Guide.loadrecords("Help","Jen trochu.","조금요.","jogeum'yo.");
 Guide.loadrecords("Help","Promiňte, …","실례지만…","silryejiman…");
 Guide.loadrecords("Help","Dovolíte?","실례하겠습니다.","silryehagessseubnida.");
 Guide.loadrecords("Help","Pojď se mnou!","따라 오세요!","ddara oseyo!");
 Guide.loadrecords("Help","Mohu ti pomoci?","무엇을 도와 드릴까요?","mueos'eul dowa deurilggayo?");
 Guide.loadrecords("Help","Můžeš mi pomoci?","좀 도와주실 수 있으시나요?","jom dowajusil su iss'eusinayo?");
 Guide.loadrecords("Help","Je mi špatně.","아파요.","apayo.");
 Guide.loadrecords("Help","Potřebuji lékaře.","의사가 필요해요.","yisaga pilyohaeyo.");
  //Travel
 Guide.loadrecords("Travel","Ráno...večer...v noci.","아침에...저녁에...밤에","acim'e...jeonyeog'e...bam'e");
 Guide.loadrecords("Travel","Kolik je hodin?","몇시예요?","myeocsiyeyo?");
 Guide.loadrecords("Travel","Vezměte mě do/k/na..., prosím.","... 에 가주세요.","... e gajuseyo.");
 Guide.loadrecords("Travel","Zpomalte prosím","급하게 가지 않아도 되요.","geubhage gaji anh'ado doeyo.");
 Guide.loadrecords("Travel","Prosím zastavte tady.","여기서 내려 주세요.","yeogiseo naeryeo juseyo.");
 Guide.loadrecords("Travel","Pospěš si","서두르세요!","seodureuseyo!");
 // The placeholder comes first in the Korean and romanized text because the place name precedes
 // the particle there.
 Guide.loadrecords("Travel","Kde je…","...는 어디 입니까","...neun eodi ibnigga");
 Guide.loadrecords("Travel","rovně","똑바로 가주세요.","ddogbaro gajuseyo.");
 Guide.loadrecords("Travel","Odbočte vlevo.","왼쪽 으로 돌아가 주세요.","oenjjog euro dolaga juseyo.");
 Guide.loadrecords("Travel","Odbočte vpravo","오른쪽으로 돌아가 주세요","oreunjjog euro dolaga juseyo.");
 Guide.loadrecords("Travel","Jsem ztracen","길을 잃어버렸어요.","gileul ilh'eobeoryeoss'eoyo.");
  //Shopping
 Guide.loadrecords("Shopping","Potřebuji…","... 있나요?","... issnayo?");
 Guide.loadrecords("Shopping","Můžu platit kreditkou?","신용카드로 지불하겠습니다.","sin'yongkadeuro jibulhagessseubnida.");
 Guide.loadrecords("Shopping","Dáváte slevu?","좀 깎아주세요.","jom ggagg'ajuseyo.");
 Guide.loadrecords("Shopping","Chtěl(m)/Chtěla(f) bych vrátit peníze","환불해 주세요","hwanbulhae juseyo");
 Guide.loadrecords("Shopping","Vyměníte mi to?","교환해 주세요.","gyohwanhae juseyo.");
 Guide.loadrecords("Shopping","Kolik stojí tohle?","얼마예요?","eolmayeyo?");
 // The Korean text matches the Help entry for "Nic se nestalo." except for the question mark, and
 // the two calls also differ in category.
 Guide.loadrecords("Shopping","Líbí se ti to?","괜찮아요?","gwaencanh'ayo?");
 Guide.loadrecords("Shopping","Opravdu se mi to líbí.","너무 좋아요!","neomu joh'ayo!");

}
}
