/*
 * Filters player chat on a Bukkit server. Each chat event's message is lowered to lower case once
 * and wrapped in a Nachricht, then tested first for written-out web addresses and then for a fixed
 * list of insults. The address test asks Nachricht.contains about each form, and a form only
 * counts when no letter or digit follows it. The insult test searches the lowered text directly. A
 * match cancels the event and sends the sender a notice built from Main's message and prefix,
 * unless the player holds the matching permission. Nothing is kept between events, so each message
 * is judged on its own.
 */
package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatSecurity implements Listener{
	/**
	 * With no arguments the annotation uses Bukkit's default NORMAL priority and ignoreCancelled
	 * false, so this handler also runs for messages that another listener has already cancelled.
	 * It only ever sets cancellation to true and never calls setCancelled(false), so it never
	 * releases a message that another listener blocked. AsyncPlayerChatEvent is usually fired off
	 * the main server thread, so this method can run for several players at once. All of its
	 * working state is local to the call.
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		// Lowering once here is what makes the address forms and the insult list case-insensitive,
		// because every entry is written in lower case. For example, "Server.DE" becomes
		// "server.de" and matches ".de". Digits and punctuation are unchanged, so "D0T" lowers to
		// "d0t" and still hits the d0t forms. The no-argument toLowerCase uses the default locale.
		// The message read here is whatever earlier listeners left in the event, not necessarily
		// what the player typed.
		Nachricht m = new Nachricht(e.getMessage().toLowerCase());
		// The sender is needed for two things in each check: the permission test that can exempt
		// them, and as the recipient of the notice. For a message that matches nothing, the player
		// is never consulted.
		final Player p = e.getPlayer();
		// One long OR over thirty endings, from de through nu. Each ending is tried after many
		// separators: '.', ',', ':', ';', '_', '-' or '|', a dot or comma inside (), [] or {}, the
		// words dot, d0t and punkt wrapped in >< or brackets, an empty "><", and the plain words
		// point, punkt, dot and d0t followed by a space. Java evaluates left to right and stops at
		// the first matching form, and the permission is only asked after a match. Example: "join
		// play.example.net now" matches ".net" because a space follows it. "inter-netz" does not
		// match "-net" because 'z' follows.
		if (
		(
		/* Domains */
		m.contains(".de") || m.contains(" . de") || m.contains(",de") || m.contains(" , de") || m.contains(":de") || m.contains(": de") || m.contains(";de") || m.contains("; de") || m.contains("_de") || m.contains("_ de") || m.contains("-de") || m.contains("- de") ||
		m.contains("|de") || m.contains("| de") || m.contains("(.)de") || m.contains("( . )de") || m.contains("(.) de") || m.contains("( . ) de") || m.contains("[.]de") ||
		m.contains("[ . ]de") || m.contains("[.] de") || m.contains("[ . ] de") || m.contains("{.}de") || m.contains("{ . }de") || m.contains("{.} de") || m.contains("{ . } de") ||
		m.contains("(,)de") || m.contains("( , )de") || m.contains("(,) de") || m.contains("( , ) de") || m.contains("[,]de") || m.contains("[ , ]de") || m.contains("[,] de") || m.contains("[ , ] de") || m.contains("{,}de") || m.contains("{ , }de") || m.contains("{,} de") || m.contains("{ , } de") ||
		
		m.contains(".com") || m.contains(". com") || m.contains(",com") || m.contains(", com") || m.contains(":com") || m.contains(": com") || m.contains(";com") || m.contains("; com") || m.contains("_com") || m.contains("_ com") || m.contains("-com") || m.contains("- com") ||
		m.contains("|com") || m.contains("| com") || m.contains("(.)com") || m.contains("( . )com") || m.contains("(.) com") || m.contains("( . ) com") || m.contains("[.]com") ||
		m.contains("[ . ]com") || m.contains("[.] com") || m.contains("[ . ] com") || m.contains("{.}com") || m.contains("{ . }com") || m.contains("{.} com") || m.contains("{ . } com") ||
		m.contains("(,)com") || m.contains("( , )com") || m.contains("(,) com") || m.contains("( , ) com") || m.contains("[,]com") || m.contains("[ , ]com") || m.contains("[,] com") || m.contains("[ , ] com") || m.contains("{,}com") || m.contains("{ , }com") || m.contains("{,} com") || m.contains("{ , } com") ||
		
		m.contains(".net") || m.contains(". net") || m.contains(",net") || m.contains(", net") || m.contains(":net") || m.contains(": net") || m.contains(";net") || m.contains("; net") || m.contains("_net") || m.contains("_ net") || m.contains("-net") || m.contains("- net") ||
		m.contains("|net") || m.contains("| net") || m.contains("(.)net") || m.contains("( . )net") || m.contains("(.) net") || m.contains("( . ) net") || m.contains("[.]net") ||
		m.contains("[ . ]net") || m.contains("[.] net") || m.contains("[ . ] net") || m.contains("{.}net") || m.contains("{ . }net") || m.contains("{.} net") || m.contains("{ . } net") ||
		m.contains("(,)net") || m.contains("( , )net") || m.contains("(,) net") || m.contains("( , ) net") || m.contains("[,]net") || m.contains("[ , ]net") || m.contains("[,] net") || m.contains("[ , ] net") || m.contains("{,}net") || m.contains("{ , }net") || m.contains("{,} net") || m.contains("{ , } net") ||
		
		m.contains(".org") || m.contains(". org") || m.contains(",org") || m.contains(", org") || m.contains(":org") || m.contains(": org") || m.contains(";org") || m.contains("; org") || m.contains("_org") || m.contains("_ org") || m.contains("-org") || m.contains("- org") ||
		m.contains("|org") || m.contains("| org") || m.contains("(.)org") || m.contains("( . )org") || m.contains("(.) org") || m.contains("( . ) org") || m.contains("[.]org") ||
		m.contains("[ . ]org") || m.contains("[.] org") || m.contains("[ . ] org") || m.contains("{.}org") || m.contains("{ . }org") || m.contains("{.} org") || m.contains("{ . } org") ||
		m.contains("(,)org") || m.contains("( , )org") || m.contains("(,) org") || m.contains("( , ) org") || m.contains("[,]org") || m.contains("[ , ]org") || m.contains("[,] org") || m.contains("[ , ] org") || m.contains("{,}org") || m.contains("{ , }org") || m.contains("{,} org") || m.contains("{ , } org") ||
		
		m.contains(".biz") || m.contains(". biz") || m.contains(",biz") || m.contains(", biz") || m.contains(":biz") || m.contains(": biz") || m.contains(";biz") || m.contains("; biz") || m.contains("_biz") || m.contains("_ biz") || m.contains("-biz") || m.contains("- biz") ||
		m.contains("|biz") || m.contains("| biz") || m.contains("(.)biz") || m.contains("( . )biz") || m.contains("(.) biz") || m.contains("( . ) biz") || m.contains("[.]biz") ||
		m.contains("[ . ]biz") || m.contains("[.] biz") || m.contains("[ . ] biz") || m.contains("{.}biz") || m.contains("{ . }biz") || m.contains("{.} biz") || m.contains("{ . } biz") ||
		m.contains("(,)biz") || m.contains("( , )biz") || m.contains("(,) biz") || m.contains("( , ) biz") || m.contains("[,]biz") || m.contains("[ , ]biz") || m.contains("[,] biz") || m.contains("[ , ] biz") || m.contains("{,}biz") || m.contains("{ , }biz") || m.contains("{,} biz") || m.contains("{ , } biz") ||
		
		m.contains(".info") || m.contains(". info") || m.contains(",info") || m.contains(", info") || m.contains(":info") || m.contains(": info") || m.contains(";info") || m.contains("; info") || m.contains("_info") || m.contains("_ info") || m.contains("-info") || m.contains("- info") ||
		m.contains("|info") || m.contains("| info") || m.contains("(.)info") || m.contains("( . )info") || m.contains("(.) info") || m.contains("( . ) info") || m.contains("[.]info") ||
		m.contains("[ . ]info") || m.contains("[.] info") || m.contains("[ . ] info") || m.contains("{.}info") || m.contains("{ . }info") || m.contains("{.} info") || m.contains("{ . } info") ||
		m.contains("(,)info") || m.contains("( , )info") || m.contains("(,) info") || m.contains("( , ) info") || m.contains("[,]info") || m.contains("[ , ]info") || m.contains("[,] info") || m.contains("[ , ] info") || m.contains("{,}info") || m.contains("{ , }info") || m.contains("{,} info") || m.contains("{ , } info") ||
		
		m.contains(".eu") || m.contains(". eu") || m.contains(",eu") || m.contains(", eu") || m.contains(":eu") || m.contains(": eu") || m.contains(";eu") || m.contains("; eu") || m.contains("_eu") || m.contains("_ eu") || m.contains("-eu") || m.contains("- eu") ||
		m.contains("|eu") || m.contains("| eu") || m.contains("(.)eu") || m.contains("( . )eu") || m.contains("(.) eu") || m.contains("( . ) eu") || m.contains("[.]eu") ||
		m.contains("[ . ]eu") || m.contains("[.] eu") || m.contains("[ . ] eu") || m.contains("{.}eu") || m.contains("{ . }eu") || m.contains("{.} eu") || m.contains("{ . } eu") ||
		m.contains("(,)eu") || m.contains("( , )eu") || m.contains("(,) eu") || m.contains("( , ) eu") || m.contains("[,]eu") || m.contains("[ , ]eu") || m.contains("[,] eu") || m.contains("[ , ] eu") || m.contains("{,}eu") || m.contains("{ , }eu") || m.contains("{,} eu") || m.contains("{ , } eu") ||
		
		m.contains(".nl") || m.contains(". nl") || m.contains(",nl") || m.contains(", nl") || m.contains(":nl") || m.contains(": nl") || m.contains(";nl") || m.contains("; nl") || m.contains("_nl") || m.contains("_ nl") || m.contains("-nl") || m.contains("- nl") ||
		m.contains("|nl") || m.contains("| nl") || m.contains("(.)nl") || m.contains("( . )nl") || m.contains("(.) nl") || m.contains("( . ) nl") || m.contains("[.]nl") ||
		m.contains("[ . ]nl") || m.contains("[.] nl") || m.contains("[ . ] nl") || m.contains("{.}nl") || m.contains("{ . }nl") || m.contains("{.} nl") || m.contains("{ . } nl") ||
		m.contains("(,)nl") || m.contains("( , )nl") || m.contains("(,) nl") || m.contains("( , ) nl") || m.contains("[,]nl") || m.contains("[ , ]nl") || m.contains("[,] nl") || m.contains("[ , ] nl") || m.contains("{,}nl") || m.contains("{ , }nl") || m.contains("{,} nl") || m.contains("{ , } nl") ||
		
		m.contains(".tv") || m.contains(". tv") || m.contains(",tv") || m.contains(", tv") || m.contains(":tv") || m.contains(": tv") || m.contains(";tv") || m.contains("; tv") || m.contains("_tv") || m.contains("_ tv") || m.contains("-tv") || m.contains("- tv") ||
		m.contains("|tv") || m.contains("| tv") || m.contains("(.)tv") || m.contains("( . )tv") || m.contains("(.) tv") || m.contains("( . ) tv") || m.contains("[.]tv") ||
		m.contains("[ . ]tv") || m.contains("[.] tv") || m.contains("[ . ] tv") || m.contains("{.}tv") || m.contains("{ . }tv") || m.contains("{.} tv") || m.contains("{ . } tv") ||
		m.contains("(,)tv") || m.contains("( , )tv") || m.contains("(,) tv") || m.contains("( , ) tv") || m.contains("[,]tv") || m.contains("[ , ]tv") || m.contains("[,] tv") || m.contains("[ , ] tv") || m.contains("{,}tv") || m.contains("{ , }tv") || m.contains("{,} tv") || m.contains("{ , } tv") ||
		
		m.contains(".cc") || m.contains(". cc") || m.contains(",cc") || m.contains(", cc") || m.contains(":cc") || m.contains(": cc") || m.contains(";cc") || m.contains("; cc") || m.contains("_cc") || m.contains("_ cc") || m.contains("-cc") || m.contains("- cc") ||
		m.contains("|cc") || m.contains("| cc") || m.contains("(.)cc") || m.contains("( . )cc") || m.contains("(.) cc") || m.contains("( . ) cc") || m.contains("[.]cc") ||
		m.contains("[ . ]cc") || m.contains("[.] cc") || m.contains("[ . ] cc") || m.contains("{.}cc") || m.contains("{ . }cc") || m.contains("{.} cc") || m.contains("{ . } cc") ||
		m.contains("(,)cc") || m.contains("( , )cc") || m.contains("(,) cc") || m.contains("( , ) cc") || m.contains("[,]cc") || m.contains("[ , ]cc") || m.contains("[,] cc") || m.contains("[ , ] cc") || m.contains("{,}cc") || m.contains("{ , }cc") || m.contains("{,} cc") || m.contains("{ , } cc") ||
		
		m.contains(".mobi") || m.contains(". mobi") || m.contains(",mobi") || m.contains(", mobi") || m.contains(":mobi") || m.contains(": mobi") || m.contains(";mobi") || m.contains("; mobi") || m.contains("_mobi") || m.contains("_ mobi") || m.contains("-mobi") || m.contains("- mobi") ||
		m.contains("|mobi") || m.contains("| mobi") || m.contains("(.)mobi") || m.contains("( . )mobi") || m.contains("(.) mobi") || m.contains("( . ) mobi") || m.contains("[.]mobi") ||
		m.contains("[ . ]mobi") || m.contains("[.] mobi") || m.contains("[ . ] mobi") || m.contains("{.}mobi") || m.contains("{ . }mobi") || m.contains("{.} mobi") || m.contains("{ . } mobi") ||
		m.contains("(,)mobi") || m.contains("( , )mobi") || m.contains("(,) mobi") || m.contains("( , ) mobi") || m.contains("[,]mobi") || m.contains("[ , ]mobi") || m.contains("[,] mobi") || m.contains("[ , ] mobi") || m.contains("{,}mobi") || m.contains("{ , }mobi") || m.contains("{,} mobi") || m.contains("{ , } mobi") ||
		
		m.contains(".name") || m.contains(". name") || m.contains(",name") || m.contains(", name") || m.contains(":name") || m.contains(": name") || m.contains(";name") || m.contains("; name") || m.contains("_name") || m.contains("_ name") || m.contains("-name") || m.contains("- name") ||
		m.contains("|name") || m.contains("| name") || m.contains("(.)name") || m.contains("( . )name") || m.contains("(.) name") || m.contains("( . ) name") || m.contains("[.]name") ||
		m.contains("[ . ]name") || m.contains("[.] name") || m.contains("[ . ] name") || m.contains("{.}name") || m.contains("{ . }name") || m.contains("{.} name") || m.contains("{ . } name") ||
		m.contains("(,)name") || m.contains("( , )name") || m.contains("(,) name") || m.contains("( , ) name") || m.contains("[,]name") || m.contains("[ , ]name") || m.contains("[,] name") || m.contains("[ , ] name") || m.contains("{,}name") || m.contains("{ , }name") || m.contains("{,} name") ||
		
		m.contains(".ws") || m.contains(". ws") || m.contains(",ws") || m.contains(", ws") || m.contains(":ws") || m.contains(": ws") || m.contains(";ws") || m.contains("; ws") || m.contains("_ws") || m.contains("_ ws") || m.contains("-ws") || m.contains("- ws") ||
		m.contains("|ws") || m.contains("| ws") || m.contains("(.)ws") || m.contains("( . )ws") || m.contains("(.) ws") || m.contains("( . ) ws") || m.contains("[.]ws") ||
		m.contains("[ . ]ws") || m.contains("[.] ws") || m.contains("[ . ] ws") || m.contains("{.}ws") || m.contains("{ . }ws") || m.contains("{.} ws") || m.contains("{ . } ws") ||
		m.contains("(,)ws") || m.contains("( , )ws") || m.contains("(,) ws") || m.contains("( , ) ws") || m.contains("[,]ws") || m.contains("[ , ]ws") || m.contains("[,] ws") || m.contains("[ , ] ws") || m.contains("{,}ws") || m.contains("{ , }ws") || m.contains("{,} ws") || m.contains("{ , } ws") ||
		m.contains("{ , } ws") ||
		
		m.contains(".academy") || m.contains(". academy") || m.contains(",academy") || m.contains(", academy") || m.contains(":academy") || m.contains(": academy") || m.contains(";academy") || m.contains("; academy") || m.contains("_academy") || m.contains("_ academy") || m.contains("-academy") || m.contains("- academy") ||
		m.contains("|academy") || m.contains("| academy") || m.contains("(.)academy") || m.contains("( . )academy") || m.contains("(.) academy") || m.contains("( . ) academy") || m.contains("[.]academy") ||
		m.contains("[ . ]academy") || m.contains("[.] academy") || m.contains("[ . ] academy") || m.contains("{.}academy") || m.contains("{ . }academy") || m.contains("{.} academy") || m.contains("{ . } academy") ||
		m.contains("(,)academy") || m.contains("( , )academy") || m.contains("(,) academy") || m.contains("( , ) academy") || m.contains("[,]academy") || m.contains("[ , ]academy") || m.contains("[,] academy") || m.contains("[ , ] academy") || m.contains("{,}academy") || m.contains("{ , }academy") || m.contains("{,} academy") || m.contains("{ , } academy") ||
		
		m.contains(".accountant") || m.contains(". accountant") || m.contains(",accountant") || m.contains(", accountant") || m.contains(":accountant") || m.contains(": accountant") || m.contains(";accountant") || m.contains("; accountant") || m.contains("_accountant") || m.contains("_ accountant") || m.contains("-accountant") || m.contains("- accountant") ||
		m.contains("|accountant") || m.contains("| accountant") || m.contains("(.)accountant") || m.contains("( . )accountant") || m.contains("(.) accountant") || m.contains("( . ) accountant") || m.contains("[.]accountant") ||
		m.contains("[ . ]accountant") || m.contains("[.] accountant") || m.contains("[ . ] accountant") || m.contains("{.}accountant") || m.contains("{ . }accountant") || m.contains("{.} accountant") || m.contains("{ . } accountant") ||
		m.contains("(,)accountant") || m.contains("( , )accountant") || m.contains("(,) accountant") || m.contains("( , ) accountant") || m.contains("[,]accountant") || m.contains("[ , ]accountant") || m.contains("[,] accountant") || m.contains("[ , ] accountant") || m.contains("{,}accountant") || m.contains("{ , }accountant") || m.contains("{,} accountant") || m.contains("{ , } accountant") ||
		
		m.contains(".actor") || m.contains(". actor") || m.contains(",actor") || m.contains(", actor") || m.contains(":actor") || m.contains(": actor") || m.contains(";actor") || m.contains("; actor") || m.contains("_actor") || m.contains("_ actor") || m.contains("-actor") || m.contains("- actor") ||
		m.contains("|actor") || m.contains("| actor") || m.contains("(.)actor") || m.contains("( . )actor") || m.contains("(.) actor") || m.contains("( . ) actor") || m.contains("[.]actor") ||
		m.contains("[ . ]actor") || m.contains("[.] actor") || m.contains("[ . ] actor") || m.contains("{.}actor") || m.contains("{ . }actor") || m.contains("{.} actor") || m.contains("{ . } actor") ||
		m.contains("(,)actor") || m.contains("( , )actor") || m.contains("(,) actor") || m.contains("( , ) actor") || m.contains("[,]actor") || m.contains("[ , ]actor") || m.contains("[,] actor") || m.contains("[ , ] actor") || m.contains("{,}actor") || m.contains("{ , }actor") || m.contains("{,} actor") || m.contains("{ , } actor") ||
		
		m.contains(".agency") || m.contains(". agency") || m.contains(",agency") || m.contains(", agency") || m.contains(":agency") || m.contains(": agency") || m.contains(";agency") || m.contains("; agency") || m.contains("_agency") || m.contains("_ agency") || m.contains("-agency") || m.contains("- agency") ||
		m.contains("|agency") || m.contains("| agency") || m.contains("(.)agency") || m.contains("( . )agency") || m.contains("(.) agency") || m.contains("( . ) agency") || m.contains("[.]agency") ||
		m.contains("[ . ]agency") || m.contains("[.] agency") || m.contains("[ . ] agency") || m.contains("{.}agency") || m.contains("{ . }agency") || m.contains("{.} agency") || m.contains("{ . } agency") ||
		m.contains("(,)agency") || m.contains("( , )agency") || m.contains("(,) agency") || m.contains("( , ) agency") || m.contains("[,]agency") || m.contains("[ , ]agency") || m.contains("[,] agency") || m.contains("[ , ] agency") || m.contains("{,}agency") || m.contains("{ , }agency") || m.contains("{,} agency") || m.contains("{ , } agency") ||
		
		m.contains(".apartments") || m.contains(". apartments") || m.contains(",apartments") || m.contains(", apartments") || m.contains(":apartments") || m.contains(": apartments") || m.contains(";apartments") || m.contains("; apartments") || m.contains("_apartments") || m.contains("_ apartments") || m.contains("-apartments") || m.contains("- apartments") ||
		m.contains("|apartments") || m.contains("| apartments") || m.contains("(.)apartments") || m.contains("( . )apartments") || m.contains("(.) apartments") || m.contains("( . ) apartments") || m.contains("[.]apartments") ||
		m.contains("[ . ]apartments") || m.contains("[.] apartments") || m.contains("[ . ] apartments") || m.contains("{.}apartments") || m.contains("{ . }apartments") || m.contains("{.} apartments") || m.contains("{ . } apartments") ||
		m.contains("(,)apartments") || m.contains("( , )apartments") || m.contains("(,) apartments") || m.contains("( , ) apartments") || m.contains("[,]apartments") || m.contains("[ , ]apartments") || m.contains("[,] apartments") || m.contains("[ , ] apartments") || m.contains("{,}apartments") || m.contains("{ , }apartments") || m.contains("{,} apartments") || m.contains("{ , } apartments") ||
		
		m.contains(".garden") || m.contains(". garden") || m.contains(",garden") || m.contains(", garden") || m.contains(":garden") || m.contains(": garden") || m.contains(";garden") || m.contains("; garden") || m.contains("_garden") || m.contains("_ garden") || m.contains("-garden") || m.contains("- garden") ||
		m.contains("|garden") || m.contains("| garden") || m.contains("(.)garden") || m.contains("( . )garden") || m.contains("(.) garden") || m.contains("( . ) garden") || m.contains("[.]garden") ||
		m.contains("[ . ]garden") || m.contains("[.] garden") || m.contains("[ . ] garden") || m.contains("{.}garden") || m.contains("{ . }garden") || m.contains("{.} garden") || m.contains("{ . } garden") ||
		m.contains("(,)garden") || m.contains("( , )garden") || m.contains("(,) garden") || m.contains("( , ) garden") || m.contains("[,]garden") || m.contains("[ , ]garden") || m.contains("[,] garden") || m.contains("[ , ] garden") || m.contains("{,}garden") || m.contains("{ , }garden") || m.contains("{,} garden") || m.contains("{ , } garden") ||
		
		m.contains(".tk") || m.contains(". tk") || m.contains(",tk") || m.contains(", tk") || m.contains(":tk") || m.contains(": tk") || m.contains(";tk") || m.contains("; tk") || m.contains("_tk") || m.contains("_ tk") || m.contains("-tk") || m.contains("- tk") ||
		m.contains("|tk") || m.contains("| tk") || m.contains("(.)tk") || m.contains("( . )tk") || m.contains("(.) tk") || m.contains("( . ) tk") || m.contains("[.]tk") ||
		m.contains("[ . ]tk") || m.contains("[.] tk") || m.contains("[ . ] tk") || m.contains("{.}tk") || m.contains("{ . }tk") || m.contains("{.} tk") || m.contains("{ . } tk") ||
		m.contains("(,)tk") || m.contains("( , )tk") || m.contains("(,) tk") || m.contains("( , ) tk") || m.contains("[,]tk") || m.contains("[ , ]tk") || m.contains("[,] tk") || m.contains("[ , ] tk") || m.contains("{,}tk") || m.contains("{ , }tk") || m.contains("{,} tk") || m.contains("{ , } tk") ||
		
		m.contains(".ml") || m.contains(". ml") || m.contains(",ml") || m.contains(", ml") || m.contains(":ml") || m.contains(": ml") || m.contains(";ml") || m.contains("; ml") || m.contains("_ml") || m.contains("_ ml") || m.contains("-ml") || m.contains("- ml") ||
		m.contains("|ml") || m.contains("| ml") || m.contains("(.)ml") || m.contains("( . )ml") || m.contains("(.) ml") || m.contains("( . ) ml") || m.contains("[.]ml") ||
		m.contains("[ . ]ml") || m.contains("[.] ml") || m.contains("[ . ] ml") || m.contains("{.}ml") || m.contains("{ . }ml") || m.contains("{.} ml") || m.contains("{ . } ml") ||
		m.contains("(,)ml") || m.contains("( , )ml") || m.contains("(,) ml") || m.contains("( , ) ml") || m.contains("[,]ml") || m.contains("[ , ]ml") || m.contains("[,] ml") || m.contains("[ , ] ml") || m.contains("{,}ml") || m.contains("{ , }ml") || m.contains("{,} ml") || m.contains("{ , } ml") ||
		
		m.contains(".ga") || m.contains(". ga") || m.contains(",ga") || m.contains(", ga") || m.contains(":ga") || m.contains(": ga") || m.contains(";ga") || m.contains("; ga") || m.contains("_ga") || m.contains("_ ga") || m.contains("-ga") || m.contains("- ga") ||
		m.contains("|ga") || m.contains("| ga") || m.contains("(.)ga") || m.contains("( . )ga") || m.contains("(.) ga") || m.contains("( . ) ga") || m.contains("[.]ga") ||
		m.contains("[ . ]ga") || m.contains("[.] ga") || m.contains("[ . ] ga") || m.contains("{.}ga") || m.contains("{ . }ga") || m.contains("{.} ga") || m.contains("{ . } ga") ||
		m.contains("(,)ga") || m.contains("( , )ga") || m.contains("(,) ga") || m.contains("( , ) ga") || m.contains("[,]ga") || m.contains("[ , ]ga") || m.contains("[,] ga") || m.contains("[ , ] ga") || m.contains("{,}ga") || m.contains("{ , }ga") || m.contains("{,} ga") || m.contains("{ , } ga") ||
		
		m.contains(".cf") || m.contains(". cf") || m.contains(",cf") || m.contains(", cf") || m.contains(":cf") || m.contains(": cf") || m.contains(";cf") || m.contains("; cf") || m.contains("_cf") || m.contains("_ cf") || m.contains("-cf") || m.contains("- cf") ||
		m.contains("|cf") || m.contains("| cf") || m.contains("(.)cf") || m.contains("( . )cf") || m.contains("(.) cf") || m.contains("( . ) cf") || m.contains("[.]cf") ||
		m.contains("[ . ]cf") || m.contains("[.] cf") || m.contains("[ . ] cf") || m.contains("{.}cf") || m.contains("{ . }cf") || m.contains("{.} cf") || m.contains("{ . } cf") ||
		m.contains("(,)cf") || m.contains("( , )cf") || m.contains("(,) cf") || m.contains("( , ) cf") || m.contains("[,]cf") || m.contains("[ , ]cf") || m.contains("[,] cf") || m.contains("[ , ] cf") || m.contains("{,}cf") || m.contains("{ , }cf") || m.contains("{,} cf") || m.contains("{ , } cf") ||
		
		m.contains(".gq") || m.contains(". gq") || m.contains(",gq") || m.contains(", gq") || m.contains(":gq") || m.contains(": gq") || m.contains(";gq") || m.contains("; gq") || m.contains("_gq") || m.contains("_ gq") || m.contains("-gq") || m.contains("- gq") ||
		m.contains("|gq") || m.contains("| gq") || m.contains("(.)gq") || m.contains("( . )gq") || m.contains("(.) gq") || m.contains("( . ) gq") || m.contains("[.]gq") ||
		m.contains("[ . ]gq") || m.contains("[.] gq") || m.contains("[ . ] gq") || m.contains("{.}gq") || m.contains("{ . }gq") || m.contains("{.} gq") || m.contains("{ . } gq") ||
		m.contains("(,)gq") || m.contains("( , )gq") || m.contains("(,) gq") || m.contains("( , ) gq") || m.contains("[,]gq") || m.contains("[ , ]gq") || m.contains("[,] gq") || m.contains("[ , ] gq") || m.contains("{,}gq") || m.contains("{ , }gq") || m.contains("{,} gq") || m.contains("{ , } gq") ||
		
		m.contains(".be") || m.contains(". be") || m.contains(",be") || m.contains(", be") || m.contains(":be") || m.contains(": be") || m.contains(";be") || m.contains("; be") || m.contains("_be") || m.contains("_ be") || m.contains("-be") || m.contains("- be") ||
		m.contains("|be") || m.contains("| be") || m.contains("(.)be") || m.contains("( . )be") || m.contains("(.) be") || m.contains("( . ) be") || m.contains("[.]be") ||
		m.contains("[ . ]be") || m.contains("[.] be") || m.contains("[ . ] be") || m.contains("{.}be") || m.contains("{ . }be") || m.contains("{.} be") || m.contains("{ . } be") ||
		m.contains("(,)be") || m.contains("( , )be") || m.contains("(,) be") || m.contains("( , ) be") || m.contains("[,]be") || m.contains("[ , ]be") || m.contains("[,] be") || m.contains("[ , ] be") || m.contains("{,}be") || m.contains("{ , }be") || m.contains("{,} be") || m.contains("{ , } be") ||
		
		m.contains(".at") || m.contains(". at") || m.contains(",at") || m.contains(", at") || m.contains(":at") || m.contains(": at") || m.contains(";at") || m.contains("; at") || m.contains("_at") || m.contains("_ at") || m.contains("-at") || m.contains("- at") ||
		m.contains("|at") || m.contains("| at") || m.contains("(.)at") || m.contains("( . )at") || m.contains("(.) at") || m.contains("( . ) at") || m.contains("[.]at") ||
		m.contains("[ . ]at") || m.contains("[.] at") || m.contains("[ . ] at") || m.contains("{.}at") || m.contains("{ . }at") || m.contains("{.} at") || m.contains("{ . } at") ||
		m.contains("(,)at") || m.contains("( , )at") || m.contains("(,) at") || m.contains("( , ) at") || m.contains("[,]at") || m.contains("[ , ]at") || m.contains("[,] at") || m.contains("[ , ] at") || m.contains("{,}at") || m.contains("{ , }at") || m.contains("{,} at") || m.contains("{ , } at") ||
		
		m.contains(".me") || m.contains(". me") || m.contains(",me") || m.contains(", me") || m.contains(":me") || m.contains(": me") || m.contains(";me") || m.contains("; me") || m.contains("_me") || m.contains("_ me") || m.contains("-me") || m.contains("- me") ||
		m.contains("|me") || m.contains("| me") || m.contains("(.)me") || m.contains("( . )me") || m.contains("(.) me") || m.contains("( . ) me") || m.contains("[.]me") ||
		m.contains("[ . ]me") || m.contains("[.] me") || m.contains("[ . ] me") || m.contains("{.}me") || m.contains("{ . }me") || m.contains("{.} me") || m.contains("{ . } me") ||
		m.contains("(,)me") || m.contains("( , )me") || m.contains("(,) me") || m.contains("( , ) me") || m.contains("[,]me") || m.contains("[ , ]me") || m.contains("[,] me") || m.contains("[ , ] me") || m.contains("{,}me") || m.contains("{ , }me") || m.contains("{,} me") || m.contains("{ , } me") ||
		
		m.contains(".ch") || m.contains(". ch") || m.contains(",ch") || m.contains(", ch") || m.contains(":ch") || m.contains(": ch") || m.contains(";ch") || m.contains("; ch") || m.contains("_ch") || m.contains("_ ch") || m.contains("-ch") || m.contains("- ch") ||
		m.contains("|ch") || m.contains("| ch") || m.contains("(.)ch") || m.contains("( . )ch") || m.contains("(.) ch") || m.contains("( . ) ch") || m.contains("[.]ch") ||
		m.contains("[ . ]ch") || m.contains("[.] ch") || m.contains("[ . ] ch") || m.contains("{.}ch") || m.contains("{ . }ch") || m.contains("{.} ch") || m.contains("{ . } ch") ||
		m.contains("(,)ch") || m.contains("( , )ch") || m.contains("(,) ch") || m.contains("( , ) ch") || m.contains("[,]ch") || m.contains("[ , ]ch") || m.contains("[,] ch") || m.contains("[ , ] ch") || m.contains("{,}ch") || m.contains("{ , }ch") || m.contains("{,} ch") || m.contains("{ , } ch") ||
		
		m.contains(".io") || m.contains(". io") || m.contains(",io") || m.contains(", io") || m.contains(":io") || m.contains(": io") || m.contains(";io") || m.contains("; io") || m.contains("_io") || m.contains("_ io") || m.contains("-io") || m.contains("- io") ||
		m.contains("|io") || m.contains("| io") || m.contains("(.)io") || m.contains("( . )io") || m.contains("(.) io") || m.contains("( . ) io") || m.contains("[.]io") ||
		m.contains("[ . ]io") || m.contains("[.] io") || m.contains("[ . ] io") || m.contains("{.}io") || m.contains("{ . }io") || m.contains("{.} io") || m.contains("{ . } io") ||
		m.contains("(,)io") || m.contains("( , )io") || m.contains("(,) io") || m.contains("( , ) io") || m.contains("[,]io") || m.contains("[ , ]io") || m.contains("[,] io") || m.contains("[ , ] io") || m.contains("{,}io") || m.contains("{ , }io") || m.contains("{,} io") || m.contains("{ , } io") ||
		
		m.contains(".nu") || m.contains(". nu") || m.contains(",nu") || m.contains(", nu") || m.contains(":nu") || m.contains(": nu") || m.contains(";nu") || m.contains("; nu") || m.contains("_nu") || m.contains("_ nu") || m.contains("-nu") || m.contains("- nu") ||
		m.contains("|nu") || m.contains("| nu") || m.contains("(.)nu") || m.contains("( . )nu") || m.contains("(.) nu") || m.contains("( . ) nu") || m.contains("[.]nu") ||
		m.contains("[ . ]nu") || m.contains("[.] nu") || m.contains("[ . ] nu") || m.contains("{.}nu") || m.contains("{ . }nu") || m.contains("{.} nu") || m.contains("{ . } nu") ||
		m.contains("(,)nu") || m.contains("( , )nu") || m.contains("(,) nu") || m.contains("( , ) nu") || m.contains("[,]nu") || m.contains("[ , ]nu") || m.contains("[,] nu") || m.contains("[ , ] nu") || m.contains("{,}nu") || m.contains("{ , }nu") || m.contains("{,} nu") || m.contains("{ , } nu") ||
		/* > < */
		m.contains(">dot<de") || m.contains(">dot<com") || m.contains(">dot<net") || m.contains(">dot<org") || m.contains(">dot<biz") || m.contains(">dot<info") || m.contains(">dot<eu") || m.contains(">dot<nl") || m.contains(">dot<tv") || m.contains(">dot<cc") || 
		m.contains(">dot<mobi") || m.contains(">dot<name") || m.contains(">dot<ws") || m.contains(">dot<academy") || m.contains(">dot<accountant") || m.contains(">dot<actor") || m.contains(">dot<agency") || 
		m.contains(">dot<apartments") || m.contains(">dot<garden") || m.contains(">dot<tk") || m.contains(">dot<ml") || m.contains(">dot<ga") || m.contains(">dot<cf") || m.contains(">dot<gq") || 
		m.contains(">dot<be") || m.contains(">dot<at") || m.contains(">dot<me") || m.contains(">dot<ch") || m.contains(">dot<io") || m.contains(">dot<nu") ||
		
		m.contains(">d0t<de") || m.contains(">d0t<com") || m.contains(">d0t<net") || m.contains(">d0t<org") || m.contains(">d0t<biz") || m.contains(">d0t<info") || m.contains(">d0t<eu") || m.contains(">d0t<nl") || m.contains(">d0t<tv") || m.contains(">d0t<cc") || 
		m.contains(">d0t<mobi") || m.contains(">d0t<name") || m.contains(">d0t<ws") || m.contains(">d0t<academy") || m.contains(">d0t<accountant") || m.contains(">d0t<actor") || m.contains(">d0t<agency") || 
		m.contains(">d0t<apartments") || m.contains(">d0t<garden") || m.contains(">d0t<tk") || m.contains(">d0t<ml") || m.contains(">d0t<ga") || m.contains(">d0t<cf") || m.contains(">d0t<gq") || 
		m.contains(">d0t<be") || m.contains(">d0t<at") || m.contains(">d0t<me") || m.contains(">d0t<ch") || m.contains(">d0t<io") || m.contains(">d0t<nu") ||
		
		m.contains("> d0t <de") || m.contains("> d0t <com") || m.contains("> d0t <net") || m.contains("> d0t <org") || m.contains("> d0t <biz") || m.contains("> d0t <info") || m.contains("> d0t <eu") || m.contains("> d0t <nl") || m.contains("> d0t <tv") || m.contains("> d0t <cc") || 
		m.contains("> d0t <mobi") || m.contains("> d0t <name") || m.contains("> d0t <ws") || m.contains("> d0t <academy") || m.contains("> d0t <accountant") || m.contains("> d0t <actor") || m.contains("> d0t <agency") || 
		m.contains("> d0t <apartments") || m.contains("> d0t <garden") || m.contains("> d0t <tk") || m.contains("> d0t <ml") || m.contains("> d0t <ga") || m.contains("> d0t <cf") || m.contains("> d0t <gq") || 
		m.contains("> d0t <be") || m.contains("> d0t <at") || m.contains("> d0t <me") || m.contains("> d0t <ch") || m.contains("> d0t <io") || m.contains("> d0t <nu") ||
		
		m.contains("> dot <de") || m.contains("> dot <com") || m.contains("> dot <net") || m.contains("> dot <org") || m.contains("> dot <biz") || m.contains("> dot <info") || m.contains("> dot <eu") || m.contains("> dot <nl") || m.contains("> dot <tv") || m.contains("> dot <cc") || 
		m.contains("> dot <mobi") || m.contains("> dot <name") || m.contains("> dot <ws") || m.contains("> dot <academy") || m.contains("> dot <accountant") || m.contains("> dot <actor") || m.contains("> dot <agency") || 
		m.contains("> dot <apartments") || m.contains("> dot <garden") || m.contains("> dot <tk") || m.contains("> dot <ml") || m.contains("> dot <ga") || m.contains("> dot <cf") || m.contains("> dot <gq") || 
		m.contains("> dot <be") || m.contains("> dot <at") || m.contains("> dot <me") || m.contains("> dot <ch") || m.contains("> dot <io") || m.contains("> dot <nu") ||
		
		m.contains(">d0t< de") || m.contains(">d0t< com") || m.contains(">d0t< net") || m.contains(">d0t< org") || m.contains(">d0t< biz") || m.contains(">d0t< info") || m.contains(">d0t< eu") || m.contains(">d0t< nl") || m.contains(">d0t< tv") || m.contains(">d0t< cc") || 
		m.contains(">d0t< mobi") || m.contains(">d0t< name") || m.contains(">d0t< ws") || m.contains(">d0t< academy") || m.contains(">d0t< accountant") || m.contains(">d0t< actor") || m.contains(">d0t< agency") || 
		m.contains(">d0t< apartments") || m.contains(">d0t< garden") || m.contains(">d0t< tk") || m.contains(">d0t< ml") || m.contains(">d0t< ga") || m.contains(">d0t< cf") || m.contains(">d0t< gq") || 
		m.contains(">d0t< be") || m.contains(">d0t< at") || m.contains(">d0t< me") || m.contains(">d0t< ch") || m.contains(">d0t< io") || m.contains(">d0t< nu") ||
		
		m.contains(">dot< de") || m.contains(">dot< com") || m.contains(">dot< net") || m.contains(">dot< org") || m.contains(">dot< biz") || m.contains(">dot< info") || m.contains(">dot< eu") || m.contains(">dot< nl") || m.contains(">dot< tv") || m.contains(">dot< cc") || 
		m.contains(">dot< mobi") || m.contains(">dot< name") || m.contains(">dot< ws") || m.contains(">dot< academy") || m.contains(">dot< accountant") || m.contains(">dot< actor") || m.contains(">dot< agency") || 
		m.contains(">dot< apartments") || m.contains(">dot< garden") || m.contains(">dot< tk") || m.contains(">dot< ml") || m.contains(">dot< ga") || m.contains(">dot< cf") || m.contains(">dot< gq") || 
		m.contains(">dot< be") || m.contains(">dot< at") || m.contains(">dot< me") || m.contains(">dot< ch") || m.contains(">dot< io") || m.contains(">dot< nu") ||
		
		m.contains("> d0t < de") || m.contains("> d0t < com") || m.contains("> d0t < net") || m.contains("> d0t < org") || m.contains("> d0t < biz") || m.contains("> d0t < info") || m.contains("> d0t < eu") || m.contains("> d0t < nl") || m.contains("> d0t < tv") || m.contains("> d0t < cc") || 
		m.contains("> d0t < mobi") || m.contains("> d0t < name") || m.contains("> d0t < ws") || m.contains("> d0t < academy") || m.contains("> d0t < accountant") || m.contains("> d0t < actor") || m.contains("> d0t < agency") || 
		m.contains("> d0t < apartments") || m.contains("> d0t < garden") || m.contains("> d0t < tk") || m.contains("> d0t < ml") || m.contains("> d0t < ga") || m.contains("> d0t < cf") || m.contains("> d0t < gq") || 
		m.contains("> d0t < be") || m.contains("> d0t < at") || m.contains("> d0t < me") || m.contains("> d0t < ch") || m.contains("> d0t < io") || m.contains("> d0t < nu") ||
		
		m.contains("> dot < de") || m.contains("> dot < com") || m.contains("> dot < net") || m.contains("> dot < org") || m.contains("> dot < biz") || m.contains("> dot < info") || m.contains("> dot < eu") || m.contains("> dot < nl") || m.contains("> dot < tv") || m.contains("> dot < cc") || 
		m.contains("> dot < mobi") || m.contains("> dot < name") || m.contains("> dot < ws") || m.contains("> dot < academy") || m.contains("> dot < accountant") || m.contains("> dot < actor") || m.contains("> dot < agency") || 
		m.contains("> dot < apartments") || m.contains("> dot < garden") || m.contains("> dot < tk") || m.contains("> dot < ml") || m.contains("> dot < ga") || m.contains("> dot < cf") || m.contains("> dot < gq") || 
		m.contains("> dot < be") || m.contains("> dot < at") || m.contains("> dot < me") || m.contains("> dot < ch") || m.contains("> dot < io") || m.contains("> dot < nu") ||
		/* ( ) [ ] */
		m.contains("(d0t)de") || m.contains("(d0t)com") || m.contains("(d0t)net") || m.contains("(d0t)org") || m.contains("(d0t)biz") || m.contains("(d0t)info") || m.contains("(d0t)eu") || m.contains("(d0t)nl") || m.contains("(d0t)tv") || m.contains("(d0t)cc") || 
		m.contains("(d0t)mobi") || m.contains("(d0t)name") || m.contains("(d0t)ws") || m.contains("(d0t)academy") || m.contains("(d0t)accountant") || m.contains("(d0t)actor") || m.contains("(d0t)agency") || 
		m.contains("(d0t)apartments") || m.contains("(d0t)garden") || m.contains("(d0t)tk") || m.contains("(d0t)ml") || m.contains("(d0t)ga") || m.contains("(d0t)cf") || m.contains("(d0t)gq") || 
		m.contains("(d0t)be") || m.contains("(d0t)at") || m.contains("(d0t)me") || m.contains("(d0t)ch") || m.contains("(d0t)io") || m.contains("(d0t)nu") ||
		
		m.contains("(dot)de") || m.contains("(dot)com") || m.contains("(dot)net") || m.contains("(dot)org") || m.contains("(dot)biz") || m.contains("(dot)info") || m.contains("(dot)eu") || m.contains("(dot)nl") || m.contains("(dot)tv") || m.contains("(dot)cc") || 
		m.contains("(dot)mobi") || m.contains("(dot)name") || m.contains("(dot)ws") || m.contains("(dot)academy") || m.contains("(dot)accountant") || m.contains("(dot)actor") || m.contains("(dot)agency") || 
		m.contains("(dot)apartments") || m.contains("(dot)garden") || m.contains("(dot)tk") || m.contains("(dot)ml") || m.contains("(dot)ga") || m.contains("(dot)cf") || m.contains("(dot)gq") || 
		m.contains("(dot)be") || m.contains("(dot)at") || m.contains("(dot)me") || m.contains("(dot)ch") || m.contains("(dot)io") || m.contains("(dot)nu") ||
		
		m.contains("( d0t )de") || m.contains("( d0t )com") || m.contains("( d0t )net") || m.contains("( d0t )org") || m.contains("( d0t )biz") || m.contains("( d0t )info") || m.contains("( d0t )eu") || m.contains("( d0t )nl") || m.contains("( d0t )tv") || m.contains("( d0t )cc") || 
		m.contains("( d0t )mobi") || m.contains("( d0t )name") || m.contains("( d0t )ws") || m.contains("( d0t )academy") || m.contains("( d0t )accountant") || m.contains("( d0t )actor") || m.contains("( d0t )agency") || 
		m.contains("( d0t )apartments") || m.contains("( d0t )garden") || m.contains("( d0t )tk") || m.contains("( d0t )ml") || m.contains("( d0t )ga") || m.contains("( d0t )cf") || m.contains("( d0t )gq") || 
		m.contains("( d0t )be") || m.contains("( d0t )at") || m.contains("( d0t )me") || m.contains("( d0t )ch") || m.contains("( d0t )io") || m.contains("( d0t )nu") ||
		
		m.contains("( dot )de") || m.contains("( dot )com") || m.contains("( dot )net") || m.contains("( dot )org") || m.contains("( dot )biz") || m.contains("( dot )info") || m.contains("( dot )eu") || m.contains("( dot )nl") || m.contains("( dot )tv") || m.contains("( dot )cc") || 
		m.contains("( dot )mobi") || m.contains("( dot )name") || m.contains("( dot )ws") || m.contains("( dot )academy") || m.contains("( dot )accountant") || m.contains("( dot )actor") || m.contains("( dot )agency") || 
		m.contains("( dot )apartments") || m.contains("( dot )garden") || m.contains("( dot )tk") || m.contains("( dot )ml") || m.contains("( dot )ga") || m.contains("( dot )cf") || m.contains("( dot )gq") || 
		m.contains("( dot )be") || m.contains("( dot )at") || m.contains("( dot )me") || m.contains("( dot )ch") || m.contains("( dot )io") || m.contains("( dot )nu") ||
		
		m.contains("( d0t ) de") || m.contains("( d0t ) com") || m.contains("( d0t ) net") || m.contains("( d0t ) org") || m.contains("( d0t ) biz") || m.contains("( d0t ) info") || m.contains("( d0t ) eu") || m.contains("( d0t ) nl") || m.contains("( d0t ) tv") || m.contains("( d0t ) cc") || 
		m.contains("( d0t ) mobi") || m.contains("( d0t ) name") || m.contains("( d0t ) ws") || m.contains("( d0t ) academy") || m.contains("( d0t ) accountant") || m.contains("( d0t ) actor") || m.contains("( d0t ) agency") || 
		m.contains("( d0t ) apartments") || m.contains("( d0t ) garden") || m.contains("( d0t ) tk") || m.contains("( d0t ) ml") || m.contains("( d0t ) ga") || m.contains("( d0t ) cf") || m.contains("( d0t ) gq") || 
		m.contains("( d0t ) be") || m.contains("( d0t ) at") || m.contains("( d0t ) me") || m.contains("( d0t ) ch") || m.contains("( d0t ) io") || m.contains("( d0t ) nu") ||
		
		m.contains("( dot ) de") || m.contains("( dot ) com") || m.contains("( dot ) net") || m.contains("( dot ) org") || m.contains("( dot ) biz") || m.contains("( dot ) info") || m.contains("( dot ) eu") || m.contains("( dot ) nl") || m.contains("( dot ) tv") || m.contains("( dot ) cc") || 
		m.contains("( dot ) mobi") || m.contains("( dot ) name") || m.contains("( dot ) ws") || m.contains("( dot ) academy") || m.contains("( dot ) accountant") || m.contains("( dot ) actor") || m.contains("( dot ) agency") || 
		m.contains("( dot ) apartments") || m.contains("( dot ) garden") || m.contains("( dot ) tk") || m.contains("( dot ) ml") || m.contains("( dot ) ga") || m.contains("( dot ) cf") || m.contains("( dot ) gq") || 
		m.contains("( dot ) be") || m.contains("( dot ) at") || m.contains("( dot ) me") || m.contains("( dot ) ch") || m.contains("( dot ) io") || m.contains("( dot ) nu") ||
		
		m.contains("(d0t) de") || m.contains("(d0t) com") || m.contains("(d0t) net") || m.contains("(d0t) org") || m.contains("(d0t) biz") || m.contains("(d0t) info") || m.contains("(d0t) eu") || m.contains("(d0t) nl") || m.contains("(d0t) tv") || m.contains("(d0t) cc") || 
		m.contains("(d0t) mobi") || m.contains("(d0t) name") || m.contains("(d0t) ws") || m.contains("(d0t) academy") || m.contains("(d0t) accountant") || m.contains("(d0t) actor") || m.contains("(d0t) agency") || 
		m.contains("(d0t) apartments") || m.contains("(d0t) garden") || m.contains("(d0t) tk") || m.contains("(d0t) ml") || m.contains("(d0t) ga") || m.contains("(d0t) cf") || m.contains("(d0t) gq") || 
		m.contains("(d0t) be") || m.contains("(d0t) at") || m.contains("(d0t) me") || m.contains("(d0t) ch") || m.contains("(d0t) io") || m.contains("(d0t) nu") ||
		
		m.contains("(dot) de") || m.contains("(dot) com") || m.contains("(dot) net") || m.contains("(dot) org") || m.contains("(dot) biz") || m.contains("(dot) info") || m.contains("(dot) eu") || m.contains("(dot) nl") || m.contains("(dot) tv") || m.contains("(dot) cc") || 
		m.contains("(dot) mobi") || m.contains("(dot) name") || m.contains("(dot) ws") || m.contains("(dot) academy") || m.contains("(dot) accountant") || m.contains("(dot) actor") || m.contains("(dot) agency") || 
		m.contains("(dot) apartments") || m.contains("(dot) garden") || m.contains("(dot) tk") || m.contains("(dot) ml") || m.contains("(dot) ga") || m.contains("(dot) cf") || m.contains("(dot) gq") || 
		m.contains("(dot) be") || m.contains("(dot) at") || m.contains("(dot) me") || m.contains("(dot) ch") || m.contains("(dot) io") || m.contains("(dot) nu") ||
		
		m.contains("[d0t]de") || m.contains("[d0t]com") || m.contains("[d0t]net") || m.contains("[d0t]org") || m.contains("[d0t]biz") || m.contains("[d0t]info") || m.contains("[d0t]eu") || m.contains("[d0t]nl") || m.contains("[d0t]tv") || m.contains("[d0t]cc") || 
		m.contains("[d0t]mobi") || m.contains("[d0t]name") || m.contains("[d0t]ws") || m.contains("[d0t]academy") || m.contains("[d0t]accountant") || m.contains("[d0t]actor") || m.contains("[d0t]agency") || 
		m.contains("[d0t]apartments") || m.contains("[d0t]garden") || m.contains("[d0t]tk") || m.contains("[d0t]ml") || m.contains("[d0t]ga") || m.contains("[d0t]cf") || m.contains("[d0t]gq") || 
		m.contains("[d0t]be") || m.contains("[d0t]at") || m.contains("[d0t]me") || m.contains("[d0t]ch") || m.contains("[d0t]io") || m.contains("[d0t]nu") ||
		
		m.contains("[dot]de") || m.contains("[dot]com") || m.contains("[dot]net") || m.contains("[dot]org") || m.contains("[dot]biz") || m.contains("[dot]info") || m.contains("[dot]eu") || m.contains("[dot]nl") || m.contains("[dot]tv") || m.contains("[dot]cc") || 
		m.contains("[dot]mobi") || m.contains("[dot]name") || m.contains("[dot]ws") || m.contains("[dot]academy") || m.contains("[dot]accountant") || m.contains("[dot]actor") || m.contains("[dot]agency") || 
		m.contains("[dot]apartments") || m.contains("[dot]garden") || m.contains("[dot]tk") || m.contains("[dot]ml") || m.contains("[dot]ga") || m.contains("[dot]cf") || m.contains("[dot]gq") || 
		m.contains("[dot]be") || m.contains("[dot]at") || m.contains("[dot]me") || m.contains("[dot]ch") || m.contains("[dot]io") || m.contains("[dot]nu") ||
		
		m.contains("[d0t] de") || m.contains("[d0t] com") || m.contains("[d0t] net") || m.contains("[d0t] org") || m.contains("[d0t] biz") || m.contains("[d0t] info") || m.contains("[d0t] eu") || m.contains("[d0t] nl") || m.contains("[d0t] tv") || m.contains("[d0t] cc") || 
		m.contains("[d0t] mobi") || m.contains("[d0t] name") || m.contains("[d0t] ws") || m.contains("[d0t] academy") || m.contains("[d0t] accountant") || m.contains("[d0t] actor") || m.contains("[d0t] agency") || 
		m.contains("[d0t] apartments") || m.contains("[d0t] garden") || m.contains("[d0t] tk") || m.contains("[d0t] ml") || m.contains("[d0t] ga") || m.contains("[d0t] cf") || m.contains("[d0t] gq") || 
		m.contains("[d0t] be") || m.contains("[d0t] at") || m.contains("[d0t] me") || m.contains("[d0t] ch") || m.contains("[d0t] io") || m.contains("[d0t] nu") ||
		
		m.contains("[dot] de") || m.contains("[dot] com") || m.contains("[dot] net") || m.contains("[dot] org") || m.contains("[dot] biz") || m.contains("[dot] info") || m.contains("[dot] eu") || m.contains("[dot] nl") || m.contains("[dot] tv") || m.contains("[dot] cc") || 
		m.contains("[dot] mobi") || m.contains("[dot] name") || m.contains("[dot] ws") || m.contains("[dot] academy") || m.contains("[dot] accountant") || m.contains("[dot] actor") || m.contains("[dot] agency") || 
		m.contains("[dot] apartments") || m.contains("[dot] garden") || m.contains("[dot] tk") || m.contains("[dot] ml") || m.contains("[dot] ga") || m.contains("[dot] cf") || m.contains("[dot] gq") || 
		m.contains("[dot] be") || m.contains("[dot] at") || m.contains("[dot] me") || m.contains("[dot] ch") || m.contains("[dot] io") || m.contains("[dot] nu") ||
		
		m.contains("[ d0t ] de") || m.contains("[ d0t ] com") || m.contains("[ d0t ] net") || m.contains("[ d0t ] org") || m.contains("[ d0t ] biz") || m.contains("[ d0t ] info") || m.contains("[ d0t ] eu") || m.contains("[ d0t ] nl") || m.contains("[ d0t ] tv") || m.contains("[ d0t ] cc") || 
		m.contains("[ d0t ] mobi") || m.contains("[ d0t ] name") || m.contains("[ d0t ] ws") || m.contains("[ d0t ] academy") || m.contains("[ d0t ] accountant") || m.contains("[ d0t ] actor") || m.contains("[ d0t ] agency") || 
		m.contains("[ d0t ] apartments") || m.contains("[ d0t ] garden") || m.contains("[ d0t ] tk") || m.contains("[ d0t ] ml") || m.contains("[ d0t ] ga") || m.contains("[ d0t ] cf") || m.contains("[ d0t ] gq") || 
		m.contains("[ d0t ] be") || m.contains("[ d0t ] at") || m.contains("[ d0t ] me") || m.contains("[ d0t ] ch") || m.contains("[ d0t ] io") || m.contains("[ d0t ] nu") ||
		
		m.contains("[ dot ] de") || m.contains("[ dot ] com") || m.contains("[ dot ] net") || m.contains("[ dot ] org") || m.contains("[ dot ] biz") || m.contains("[ dot ] info") || m.contains("[ dot ] eu") || m.contains("[ dot ] nl") || m.contains("[ dot ] tv") || m.contains("[ dot ] cc") || 
		m.contains("[ dot ] mobi") || m.contains("[ dot ] name") || m.contains("[ dot ] ws") || m.contains("[ dot ] academy") || m.contains("[ dot ] accountant") || m.contains("[ dot ] actor") || m.contains("[ dot ] agency") || 
		m.contains("[ dot ] apartments") || m.contains("[ dot ] garden") || m.contains("[ dot ] tk") || m.contains("[ dot ] ml") || m.contains("[ dot ] ga") || m.contains("[ dot ] cf") || m.contains("[ dot ] gq") || 
		m.contains("[ dot ] be") || m.contains("[ dot ] at") || m.contains("[ dot ] me") || m.contains("[ dot ] ch") || m.contains("[ dot ] io") || m.contains("[ dot ] nu") ||
		
		m.contains("[ d0t ]de") || m.contains("[ d0t ]com") || m.contains("[ d0t ]net") || m.contains("[ d0t ]org") || m.contains("[ d0t ]biz") || m.contains("[ d0t ]info") || m.contains("[ d0t ]eu") || m.contains("[ d0t ]nl") || m.contains("[ d0t ]tv") || m.contains("[ d0t ]cc") || 
		m.contains("[ d0t ]mobi") || m.contains("[ d0t ]name") || m.contains("[ d0t ]ws") || m.contains("[ d0t ]academy") || m.contains("[ d0t ]accountant") || m.contains("[ d0t ]actor") || m.contains("[ d0t ]agency") || 
		m.contains("[ d0t ]apartments") || m.contains("[ d0t ]garden") || m.contains("[ d0t ]tk") || m.contains("[ d0t ]ml") || m.contains("[ d0t ]ga") || m.contains("[ d0t ]cf") || m.contains("[ d0t ]gq") || 
		m.contains("[ d0t ]be") || m.contains("[ d0t ]at") || m.contains("[ d0t ]me") || m.contains("[ d0t ]ch") || m.contains("[ d0t ]io") || m.contains("[ d0t ]nu") ||
		
		m.contains("[ dot ]de") || m.contains("[ dot ]com") || m.contains("[ dot ]net") || m.contains("[ dot ]org") || m.contains("[ dot ]biz") || m.contains("[ dot ]info") || m.contains("[ dot ]eu") || m.contains("[ dot ]nl") || m.contains("[ dot ]tv") || m.contains("[ dot ]cc") || 
		m.contains("[ dot ]mobi") || m.contains("[ dot ]name") || m.contains("[ dot ]ws") || m.contains("[ dot ]academy") || m.contains("[ dot ]accountant") || m.contains("[ dot ]actor") || m.contains("[ dot ]agency") || 
		m.contains("[ dot ]apartments") || m.contains("[ dot ]garden") || m.contains("[ dot ]tk") || m.contains("[ dot ]ml") || m.contains("[ dot ]ga") || m.contains("[ dot ]cf") || m.contains("[ dot ]gq") || 
		m.contains("[ dot ]be") || m.contains("[ dot ]at") || m.contains("[ dot ]me") || m.contains("[ dot ]ch") || m.contains("[ dot ]io") || m.contains("[ dot ]nu") ||
		/* { }  */
		m.contains("{d0t}de") || m.contains("{d0t}com") || m.contains("{d0t}net") || m.contains("{d0t}org") || m.contains("{d0t}biz") || m.contains("{d0t}info") || m.contains("{d0t}eu") || m.contains("{d0t}nl") || m.contains("{d0t}tv") || m.contains("{d0t}cc") || 
		m.contains("{d0t}mobi") || m.contains("{d0t}name") || m.contains("{d0t}ws") || m.contains("{d0t}academy") || m.contains("{d0t}accountant") || m.contains("{d0t}actor") || m.contains("{d0t}agency") || 
		m.contains("{d0t}apartments") || m.contains("{d0t}garden") || m.contains("{d0t}tk") || m.contains("{d0t}ml") || m.contains("{d0t}ga") || m.contains("{d0t}cf") || m.contains("{d0t}gq") || 
		m.contains("{d0t}be") || m.contains("{d0t}at") || m.contains("{d0t}me") || m.contains("{d0t}ch") || m.contains("{d0t}io") || m.contains("{d0t}nu") ||
		
		m.contains("{dot}de") || m.contains("{dot}com") || m.contains("{dot}net") || m.contains("{dot}org") || m.contains("{dot}biz") || m.contains("{dot}info") || m.contains("{dot}eu") || m.contains("{dot}nl") || m.contains("{dot}tv") || m.contains("{dot}cc") || 
		m.contains("{dot}mobi") || m.contains("{dot}name") || m.contains("{dot}ws") || m.contains("{dot}academy") || m.contains("{dot}accountant") || m.contains("{dot}actor") || m.contains("{dot}agency") || 
		m.contains("{dot}apartments") || m.contains("{dot}garden") || m.contains("{dot}tk") || m.contains("{dot}ml") || m.contains("{dot}ga") || m.contains("{dot}cf") || m.contains("{dot}gq") || 
		m.contains("{dot}be") || m.contains("{dot}at") || m.contains("{dot}me") || m.contains("{dot}ch") || m.contains("{dot}io") || m.contains("{dot}nu") ||
		
		m.contains("{d0t} de") || m.contains("{d0t} com") || m.contains("{d0t} net") || m.contains("{d0t} org") || m.contains("{d0t} biz") || m.contains("{d0t} info") || m.contains("{d0t} eu") || m.contains("{d0t} nl") || m.contains("{d0t} tv") || m.contains("{d0t} cc") || 
		m.contains("{d0t} mobi") || m.contains("{d0t} name") || m.contains("{d0t} ws") || m.contains("{d0t} academy") || m.contains("{d0t} accountant") || m.contains("{d0t} actor") || m.contains("{d0t} agency") || 
		m.contains("{d0t} apartments") || m.contains("{d0t} garden") || m.contains("{d0t} tk") || m.contains("{d0t} ml") || m.contains("{d0t} ga") || m.contains("{d0t} cf") || m.contains("{d0t} gq") || 
		m.contains("{d0t} be") || m.contains("{d0t} at") || m.contains("{d0t} me") || m.contains("{d0t} ch") || m.contains("{d0t} io") || m.contains("{d0t} nu") ||
		
		m.contains("{dot} de") || m.contains("{dot} com") || m.contains("{dot} net") || m.contains("{dot} org") || m.contains("{dot} biz") || m.contains("{dot} info") || m.contains("{dot} eu") || m.contains("{dot} nl") || m.contains("{dot} tv") || m.contains("{dot} cc") || 
		m.contains("{dot} mobi") || m.contains("{dot} name") || m.contains("{dot} ws") || m.contains("{dot} academy") || m.contains("{dot} accountant") || m.contains("{dot} actor") || m.contains("{dot} agency") || 
		m.contains("{dot} apartments") || m.contains("{dot} garden") || m.contains("{dot} tk") || m.contains("{dot} ml") || m.contains("{dot} ga") || m.contains("{dot} cf") || m.contains("{dot} gq") || 
		m.contains("{dot} be") || m.contains("{dot} at") || m.contains("{dot} me") || m.contains("{dot} ch") || m.contains("{dot} io") || m.contains("{dot} nu") ||
		
		m.contains("{ d0t } de") || m.contains("{ d0t } com") || m.contains("{ d0t } net") || m.contains("{ d0t } org") || m.contains("{ d0t } biz") || m.contains("{ d0t } info") || m.contains("{ d0t } eu") || m.contains("{ d0t } nl") || m.contains("{ d0t } tv") || m.contains("{ d0t } cc") || 
		m.contains("{ d0t } mobi") || m.contains("{ d0t } name") || m.contains("{ d0t } ws") || m.contains("{ d0t } academy") || m.contains("{ d0t } accountant") || m.contains("{ d0t } actor") || m.contains("{ d0t } agency") || 
		m.contains("{ d0t } apartments") || m.contains("{ d0t } garden") || m.contains("{ d0t } tk") || m.contains("{ d0t } ml") || m.contains("{ d0t } ga") || m.contains("{ d0t } cf") || m.contains("{ d0t } gq") || 
		m.contains("{ d0t } be") || m.contains("{ d0t } at") || m.contains("{ d0t } me") || m.contains("{ d0t } ch") || m.contains("{ d0t } io") || m.contains("{ d0t } nu") ||
		
		m.contains("{ dot } de") || m.contains("{ dot } com") || m.contains("{ dot } net") || m.contains("{ dot } org") || m.contains("{ dot } biz") || m.contains("{ dot } info") || m.contains("{ dot } eu") || m.contains("{ dot } nl") || m.contains("{ dot } tv") || m.contains("{ dot } cc") || 
		m.contains("{ dot } mobi") || m.contains("{ dot } name") || m.contains("{ dot } ws") || m.contains("{ dot } academy") || m.contains("{ dot } accountant") || m.contains("{ dot } actor") || m.contains("{ dot } agency") || 
		m.contains("{ dot } apartments") || m.contains("{ dot } garden") || m.contains("{ dot } tk") || m.contains("{ dot } ml") || m.contains("{ dot } ga") || m.contains("{ dot } cf") || m.contains("{ dot } gq") || 
		m.contains("{ dot } be") || m.contains("{ dot } at") || m.contains("{ dot } me") || m.contains("{ dot } ch") || m.contains("{ dot } io") || m.contains("{ dot } nu") ||
		
		m.contains("{ d0t }de") || m.contains("{ d0t }com") || m.contains("{ d0t }net") || m.contains("{ d0t }org") || m.contains("{ d0t }biz") || m.contains("{ d0t }info") || m.contains("{ d0t }eu") || m.contains("{ d0t }nl") || m.contains("{ d0t }tv") || m.contains("{ d0t }cc") || 
		m.contains("{ d0t }mobi") || m.contains("{ d0t }name") || m.contains("{ d0t }ws") || m.contains("{ d0t }academy") || m.contains("{ d0t }accountant") || m.contains("{ d0t }actor") || m.contains("{ d0t }agency") || 
		m.contains("{ d0t }apartments") || m.contains("{ d0t }garden") || m.contains("{ d0t }tk") || m.contains("{ d0t }ml") || m.contains("{ d0t }ga") || m.contains("{ d0t }cf") || m.contains("{ d0t }gq") || 
		m.contains("{ d0t }be") || m.contains("{ d0t }at") || m.contains("{ d0t }me") || m.contains("{ d0t }ch") || m.contains("{ d0t }io") || m.contains("{ d0t }nu") ||
		
		m.contains("{ dot }de") || m.contains("{ dot }com") || m.contains("{ dot }net") || m.contains("{ dot }org") || m.contains("{ dot }biz") || m.contains("{ dot }info") || m.contains("{ dot }eu") || m.contains("{ dot }nl") || m.contains("{ dot }tv") || m.contains("{ dot }cc") || 
		m.contains("{ dot }mobi") || m.contains("{ dot }name") || m.contains("{ dot }ws") || m.contains("{ dot }academy") || m.contains("{ dot }accountant") || m.contains("{ dot }actor") || m.contains("{ dot }agency") || 
		m.contains("{ dot }apartments") || m.contains("{ dot }garden") || m.contains("{ dot }tk") || m.contains("{ dot }ml") || m.contains("{ dot }ga") || m.contains("{ dot }cf") || m.contains("{ dot }gq") || 
		m.contains("{ dot }be") || m.contains("{ dot }at") || m.contains("{ dot }me") || m.contains("{ dot }ch") || m.contains("{ dot }io") || m.contains("{ dot }nu") ||
		/* punkt */
		m.contains(">punkt<de") || m.contains(">punkt<com") || m.contains(">punkt<net") || m.contains(">punkt<org") || m.contains(">punkt<biz") || m.contains(">punkt<info") || m.contains(">punkt<eu") || m.contains(">punkt<nl") || m.contains(">punkt<tv") || m.contains(">punkt<cc") || 
		m.contains(">punkt<mobi") || m.contains(">punkt<name") || m.contains(">punkt<ws") || m.contains(">punkt<academy") || m.contains(">punkt<accountant") || m.contains(">punkt<actor") || m.contains(">punkt<agency") || 
		m.contains(">punkt<apartments") || m.contains(">punkt<garden") || m.contains(">punkt<tk") || m.contains(">punkt<ml") || m.contains(">punkt<ga") || m.contains(">punkt<cf") || m.contains(">punkt<gq") || 
		m.contains(">punkt<be") || m.contains(">punkt<at") || m.contains(">punkt<me") || m.contains(">punkt<ch") || m.contains(">punkt<io") || m.contains(">punkt<nu") ||
		
		m.contains("><de") || m.contains("><com") || m.contains("><net") || m.contains("><org") || m.contains("><biz") || m.contains("><info") || m.contains("><eu") || m.contains("><nl") || m.contains("><tv") || m.contains("><cc") || 
		m.contains("><mobi") || m.contains("><name") || m.contains("><ws") || m.contains("><academy") || m.contains("><accountant") || m.contains("><actor") || m.contains("><agency") || 
		m.contains("><apartments") || m.contains("><garden") || m.contains("><tk") || m.contains("><ml") || m.contains("><ga") || m.contains("><cf") || m.contains("><gq") || 
		m.contains("><be") || m.contains("><at") || m.contains("><me") || m.contains("><ch") || m.contains("><io") || m.contains("><nu") ||
		
		m.contains("> punkt <de") || m.contains("> punkt <com") || m.contains("> punkt <net") || m.contains("> punkt <org") || m.contains("> punkt <biz") || m.contains("> punkt <info") || m.contains("> punkt <eu") || m.contains("> punkt <nl") || m.contains("> punkt <tv") || m.contains("> punkt <cc") || 
		m.contains("> punkt <mobi") || m.contains("> punkt <name") || m.contains("> punkt <ws") || m.contains("> punkt <academy") || m.contains("> punkt <accountant") || m.contains("> punkt <actor") || m.contains("> punkt <agency") || 
		m.contains("> punkt <apartments") || m.contains("> punkt <garden") || m.contains("> punkt <tk") || m.contains("> punkt <ml") || m.contains("> punkt <ga") || m.contains("> punkt <cf") || m.contains("> punkt <gq") || 
		m.contains("> punkt <be") || m.contains("> punkt <at") || m.contains("> punkt <me") || m.contains("> punkt <ch") || m.contains("> punkt <io") || m.contains("> punkt <nu") ||
		
		m.contains(">punkt< de") || m.contains(">punkt< com") || m.contains(">punkt< net") || m.contains(">punkt< org") || m.contains(">punkt< biz") || m.contains(">punkt< info") || m.contains(">punkt< eu") || m.contains(">punkt< nl") || m.contains(">punkt< tv") || m.contains(">punkt< cc") || 
		m.contains(">punkt< mobi") || m.contains(">punkt< name") || m.contains(">punkt< ws") || m.contains(">punkt< academy") || m.contains(">punkt< accountant") || m.contains(">punkt< actor") || m.contains(">punkt< agency") || 
		m.contains(">punkt< apartments") || m.contains(">punkt< garden") || m.contains(">punkt< tk") || m.contains(">punkt< ml") || m.contains(">punkt< ga") || m.contains(">punkt< cf") || m.contains(">punkt< gq") || 
		m.contains(">punkt< be") || m.contains(">punkt< at") || m.contains(">punkt< me") || m.contains(">punkt< ch") || m.contains(">punkt< io") || m.contains(">punkt< nu") ||
		
		m.contains("> punkt < de") || m.contains("> punkt < com") || m.contains("> punkt < net") || m.contains("> punkt < org") || m.contains("> punkt < biz") || m.contains("> punkt < info") || m.contains("> punkt < eu") || m.contains("> punkt < nl") || m.contains("> punkt < tv") || m.contains("> punkt < cc") || 
		m.contains("> punkt < mobi") || m.contains("> punkt < name") || m.contains("> punkt < ws") || m.contains("> punkt < academy") || m.contains("> punkt < accountant") || m.contains("> punkt < actor") || m.contains("> punkt < agency") || 
		m.contains("> punkt < apartments") || m.contains("> punkt < garden") || m.contains("> punkt < tk") || m.contains("> punkt < ml") || m.contains("> punkt < ga") || m.contains("> punkt < cf") || m.contains("> punkt < gq") || 
		m.contains("> punkt < be") || m.contains("> punkt < at") || m.contains("> punkt < me") || m.contains("> punkt < ch") || m.contains("> punkt < io") || m.contains("> punkt < nu") ||
		
		m.contains("(punkt)de") || m.contains("(punkt)com") || m.contains("(punkt)net") || m.contains("(punkt)org") || m.contains("(punkt)biz") || m.contains("(punkt)info") || m.contains("(punkt)eu") || m.contains("(punkt)nl") || m.contains("(punkt)tv") || m.contains("(punkt)cc") || 
		m.contains("(punkt)mobi") || m.contains("(punkt)name") || m.contains("(punkt)ws") || m.contains("(punkt)academy") || m.contains("(punkt)accountant") || m.contains("(punkt)actor") || m.contains("(punkt)agency") || 
		m.contains("(punkt)apartments") || m.contains("(punkt)garden") || m.contains("(punkt)tk") || m.contains("(punkt)ml") || m.contains("(punkt)ga") || m.contains("(punkt)cf") || m.contains("(punkt)gq") || 
		m.contains("(punkt)be") || m.contains("(punkt)at") || m.contains("(punkt)me") || m.contains("(punkt)ch") || m.contains("(punkt)io") || m.contains("(punkt)nu") ||
		
		m.contains("( punkt )de") || m.contains("( punkt )com") || m.contains("( punkt )net") || m.contains("( punkt )org") || m.contains("( punkt )biz") || m.contains("( punkt )info") || m.contains("( punkt )eu") || m.contains("( punkt )nl") || m.contains("( punkt )tv") || m.contains("( punkt )cc") || 
		m.contains("( punkt )mobi") || m.contains("( punkt )name") || m.contains("( punkt )ws") || m.contains("( punkt )academy") || m.contains("( punkt )accountant") || m.contains("( punkt )actor") || m.contains("( punkt )agency") || 
		m.contains("( punkt )apartments") || m.contains("( punkt )garden") || m.contains("( punkt )tk") || m.contains("( punkt )ml") || m.contains("( punkt )ga") || m.contains("( punkt )cf") || m.contains("( punkt )gq") || 
		m.contains("( punkt )be") || m.contains("( punkt )at") || m.contains("( punkt )me") || m.contains("( punkt )ch") || m.contains("( punkt )io") || m.contains("( punkt )nu") ||
		
		m.contains("( punkt ) de") || m.contains("( punkt ) com") || m.contains("( punkt ) net") || m.contains("( punkt ) org") || m.contains("( punkt ) biz") || m.contains("( punkt ) info") || m.contains("( punkt ) eu") || m.contains("( punkt ) nl") || m.contains("( punkt ) tv") || m.contains("( punkt ) cc") || 
		m.contains("( punkt ) mobi") || m.contains("( punkt ) name") || m.contains("( punkt ) ws") || m.contains("( punkt ) academy") || m.contains("( punkt ) accountant") || m.contains("( punkt ) actor") || m.contains("( punkt ) agency") || 
		m.contains("( punkt ) apartments") || m.contains("( punkt ) garden") || m.contains("( punkt ) tk") || m.contains("( punkt ) ml") || m.contains("( punkt ) ga") || m.contains("( punkt ) cf") || m.contains("( punkt ) gq") || 
		m.contains("( punkt ) be") || m.contains("( punkt ) at") || m.contains("( punkt ) me") || m.contains("( punkt ) ch") || m.contains("( punkt ) io") || m.contains("( punkt ) nu") ||
		
		m.contains("(punkt) de") || m.contains("(punkt) com") || m.contains("(punkt) net") || m.contains("(punkt) org") || m.contains("(punkt) biz") || m.contains("(punkt) info") || m.contains("(punkt) eu") || m.contains("(punkt) nl") || m.contains("(punkt) tv") || m.contains("(punkt) cc") || 
		m.contains("(punkt) mobi") || m.contains("(punkt) name") || m.contains("(punkt) ws") || m.contains("(punkt) academy") || m.contains("(punkt) accountant") || m.contains("(punkt) actor") || m.contains("(punkt) agency") || 
		m.contains("(punkt) apartments") || m.contains("(punkt) garden") || m.contains("(punkt) tk") || m.contains("(punkt) ml") || m.contains("(punkt) ga") || m.contains("(punkt) cf") || m.contains("(punkt) gq") || 
		m.contains("(punkt) be") || m.contains("(punkt) at") || m.contains("(punkt) me") || m.contains("(punkt) ch") || m.contains("(punkt) io") || m.contains("(punkt) nu") ||
		
		m.contains("[punkt]de") || m.contains("[punkt]com") || m.contains("[punkt]net") || m.contains("[punkt]org") || m.contains("[punkt]biz") || m.contains("[punkt]info") || m.contains("[punkt]eu") || m.contains("[punkt]nl") || m.contains("[punkt]tv") || m.contains("[punkt]cc") || 
		m.contains("[punkt]mobi") || m.contains("[punkt]name") || m.contains("[punkt]ws") || m.contains("[punkt]academy") || m.contains("[punkt]accountant") || m.contains("[punkt]actor") || m.contains("[punkt]agency") || 
		m.contains("[punkt]apartments") || m.contains("[punkt]garden") || m.contains("[punkt]tk") || m.contains("[punkt]ml") || m.contains("[punkt]ga") || m.contains("[punkt]cf") || m.contains("[punkt]gq") || 
		m.contains("[punkt]be") || m.contains("[punkt]at") || m.contains("[punkt]me") || m.contains("[punkt]ch") || m.contains("[punkt]io") || m.contains("[punkt]nu") ||
		
		m.contains("[punkt] de") || m.contains("[punkt] com") || m.contains("[punkt] net") || m.contains("[punkt] org") || m.contains("[punkt] biz") || m.contains("[punkt] info") || m.contains("[punkt] eu") || m.contains("[punkt] nl") || m.contains("[punkt] tv") || m.contains("[punkt] cc") || 
		m.contains("[punkt] mobi") || m.contains("[punkt] name") || m.contains("[punkt] ws") || m.contains("[punkt] academy") || m.contains("[punkt] accountant") || m.contains("[punkt] actor") || m.contains("[punkt] agency") || 
		m.contains("[punkt] apartments") || m.contains("[punkt] garden") || m.contains("[punkt] tk") || m.contains("[punkt] ml") || m.contains("[punkt] ga") || m.contains("[punkt] cf") || m.contains("[punkt] gq") || 
		m.contains("[punkt] be") || m.contains("[punkt] at") || m.contains("[punkt] me") || m.contains("[punkt] ch") || m.contains("[punkt] io") || m.contains("[punkt] nu") ||
		
		m.contains("[ punkt ] de") || m.contains("[ punkt ] com") || m.contains("[ punkt ] net") || m.contains("[ punkt ] org") || m.contains("[ punkt ] biz") || m.contains("[ punkt ] info") || m.contains("[ punkt ] eu") || m.contains("[ punkt ] nl") || m.contains("[ punkt ] tv") || m.contains("[ punkt ] cc") || 
		m.contains("[ punkt ] mobi") || m.contains("[ punkt ] name") || m.contains("[ punkt ] ws") || m.contains("[ punkt ] academy") || m.contains("[ punkt ] accountant") || m.contains("[ punkt ] actor") || m.contains("[ punkt ] agency") || 
		m.contains("[ punkt ] apartments") || m.contains("[ punkt ] garden") || m.contains("[ punkt ] tk") || m.contains("[ punkt ] ml") || m.contains("[ punkt ] ga") || m.contains("[ punkt ] cf") || m.contains("[ punkt ] gq") || 
		m.contains("[ punkt ] be") || m.contains("[ punkt ] at") || m.contains("[ punkt ] me") || m.contains("[ punkt ] ch") || m.contains("[ punkt ] io") || m.contains("[ punkt ] nu") ||
		
		m.contains("[ punkt ]de") || m.contains("[ punkt ]com") || m.contains("[ punkt ]net") || m.contains("[ punkt ]org") || m.contains("[ punkt ]biz") || m.contains("[ punkt ]info") || m.contains("[ punkt ]eu") || m.contains("[ punkt ]nl") || m.contains("[ punkt ]tv") || m.contains("[ punkt ]cc") || 
		m.contains("[ punkt ]mobi") || m.contains("[ punkt ]name") || m.contains("[ punkt ]ws") || m.contains("[ punkt ]academy") || m.contains("[ punkt ]accountant") || m.contains("[ punkt ]actor") || m.contains("[ punkt ]agency") || 
		m.contains("[ punkt ]apartments") || m.contains("[ punkt ]garden") || m.contains("[ punkt ]tk") || m.contains("[ punkt ]ml") || m.contains("[ punkt ]ga") || m.contains("[ punkt ]cf") || m.contains("[ punkt ]gq") || 
		m.contains("[ punkt ]be") || m.contains("[ punkt ]at") || m.contains("[ punkt ]me") || m.contains("[ punkt ]ch") || m.contains("[ punkt ]io") || m.contains("[ punkt ]nu") ||
		
		m.contains("{punkt}de") || m.contains("{punkt}com") || m.contains("{punkt}net") || m.contains("{punkt}org") || m.contains("{punkt}biz") || m.contains("{punkt}info") || m.contains("{punkt}eu") || m.contains("{punkt}nl") || m.contains("{punkt}tv") || m.contains("{punkt}cc") || 
		m.contains("{punkt}mobi") || m.contains("{punkt}name") || m.contains("{punkt}ws") || m.contains("{punkt}academy") || m.contains("{punkt}accountant") || m.contains("{punkt}actor") || m.contains("{punkt}agency") || 
		m.contains("{punkt}apartments") || m.contains("{punkt}garden") || m.contains("{punkt}tk") || m.contains("{punkt}ml") || m.contains("{punkt}ga") || m.contains("{punkt}cf") || m.contains("{punkt}gq") || 
		m.contains("{punkt}be") || m.contains("{punkt}at") || m.contains("{punkt}me") || m.contains("{punkt}ch") || m.contains("{punkt}io") || m.contains("{punkt}nu") ||
		
		m.contains("{punkt} de") || m.contains("{punkt} com") || m.contains("{punkt} net") || m.contains("{punkt} org") || m.contains("{punkt} biz") || m.contains("{punkt} info") || m.contains("{punkt} eu") || m.contains("{punkt} nl") || m.contains("{punkt} tv") || m.contains("{punkt} cc") || 
		m.contains("{punkt} mobi") || m.contains("{punkt} name") || m.contains("{punkt} ws") || m.contains("{punkt} academy") || m.contains("{punkt} accountant") || m.contains("{punkt} actor") || m.contains("{punkt} agency") || 
		m.contains("{punkt} apartments") || m.contains("{punkt} garden") || m.contains("{punkt} tk") || m.contains("{punkt} ml") || m.contains("{punkt} ga") || m.contains("{punkt} cf") || m.contains("{punkt} gq") || 
		m.contains("{punkt} be") || m.contains("{punkt} at") || m.contains("{punkt} me") || m.contains("{punkt} ch") || m.contains("{punkt} io") || m.contains("{punkt} nu") ||
		
		m.contains("{ punkt } de") || m.contains("{ punkt } com") || m.contains("{ punkt } net") || m.contains("{ punkt } org") || m.contains("{ punkt } biz") || m.contains("{ punkt } info") || m.contains("{ punkt } eu") || m.contains("{ punkt } nl") || m.contains("{ punkt } tv") || m.contains("{ punkt } cc") || 
		m.contains("{ punkt } mobi") || m.contains("{ punkt } name") || m.contains("{ punkt } ws") || m.contains("{ punkt } academy") || m.contains("{ punkt } accountant") || m.contains("{ punkt } actor") || m.contains("{ punkt } agency") || 
		m.contains("{ punkt } apartments") || m.contains("{ punkt } garden") || m.contains("{ punkt } tk") || m.contains("{ punkt } ml") || m.contains("{ punkt } ga") || m.contains("{ punkt } cf") || m.contains("{ punkt } gq") || 
		m.contains("{ punkt } be") || m.contains("{ punkt } at") || m.contains("{ punkt } me") || m.contains("{ punkt } ch") || m.contains("{ punkt } io") || m.contains("{ punkt } nu") ||
		
		m.contains("{ punkt }de") || m.contains("{ punkt }com") || m.contains("{ punkt }net") || m.contains("{ punkt }org") || m.contains("{ punkt }biz") || m.contains("{ punkt }info") || m.contains("{ punkt }eu") || m.contains("{ punkt }nl") || m.contains("{ punkt }tv") || m.contains("{ punkt }cc") || 
		m.contains("{ punkt }mobi") || m.contains("{ punkt }name") || m.contains("{ punkt }ws") || m.contains("{ punkt }academy") || m.contains("{ punkt }accountant") || m.contains("{ punkt }actor") || m.contains("{ punkt }agency") || 
		m.contains("{ punkt }apartments") || m.contains("{ punkt }garden") || m.contains("{ punkt }tk") || m.contains("{ punkt }ml") || m.contains("{ punkt }ga") || m.contains("{ punkt }cf") || m.contains("{ punkt }gq") || 
		m.contains("{ punkt }be") || m.contains("{ punkt }at") || m.contains("{ punkt }me") || m.contains("{ punkt }ch") || m.contains("{ punkt }io") || m.contains("{ punkt }nu") ||
		/* Punkte */
		m.contains("point de") || m.contains("point com") || m.contains("point net") || m.contains("point org") || m.contains("point biz") || m.contains("point info") || m.contains("point eu") || m.contains("point nl") || m.contains("point tv") || m.contains("point cc") || 
		m.contains("point mobi") || m.contains("point name") || m.contains("point ws") || m.contains("point academy") || m.contains("point accountant") || m.contains("point actor") || m.contains("point agency") || 
		m.contains("point apartments") || m.contains("point garden") || m.contains("point tk") || m.contains("point ml") || m.contains("point ga") || m.contains("point cf") || m.contains("point gq") || 
		m.contains("point be") || m.contains("point at") || m.contains("point me") || m.contains("point ch") || m.contains("point io") || m.contains("point nu") ||
		
		m.contains("punkt de") || m.contains("punkt com") || m.contains("punkt net") || m.contains("punkt org") || m.contains("punkt biz") || m.contains("punkt info") || m.contains("punkt eu") || m.contains("punkt nl") || m.contains("punkt tv") || m.contains("punkt cc") || 
		m.contains("punkt mobi") || m.contains("punkt name") || m.contains("punkt ws") || m.contains("punkt academy") || m.contains("punkt accountant") || m.contains("punkt actor") || m.contains("punkt agency") || 
		m.contains("punkt apartments") || m.contains("punkt garden") || m.contains("punkt tk") || m.contains("punkt ml") || m.contains("punkt ga") || m.contains("punkt cf") || m.contains("punkt gq") || 
		m.contains("punkt be") || m.contains("punkt at") || m.contains("punkt me") || m.contains("punkt ch") || m.contains("punkt io") || m.contains("punkt nu") ||
		
		m.contains("dot de") || m.contains("dot com") || m.contains("dot net") || m.contains("dot org") || m.contains("dot biz") || m.contains("dot info") || m.contains("dot eu") || m.contains("dot nl") || m.contains("dot tv") || m.contains("dot cc") || 
		m.contains("dot mobi") || m.contains("dot name") || m.contains("dot ws") || m.contains("dot academy") || m.contains("dot accountant") || m.contains("dot actor") || m.contains("dot agency") || 
		m.contains("dot apartments") || m.contains("dot garden") || m.contains("dot tk") || m.contains("dot ml") || m.contains("dot ga") || m.contains("dot cf") || m.contains("dot gq") || 
		m.contains("dot be") || m.contains("dot at") || m.contains("dot me") || m.contains("dot ch") || m.contains("dot io") || m.contains("dot nu") ||
		
		m.contains("d0t de") || m.contains("d0t com") || m.contains("d0t net") || m.contains("d0t org") || m.contains("d0t biz") || m.contains("d0t info") || m.contains("d0t eu") || m.contains("d0t nl") || m.contains("d0t tv") || m.contains("d0t cc") || 
		m.contains("d0t mobi") || m.contains("d0t name") || m.contains("d0t ws") || m.contains("d0t academy") || m.contains("d0t accountant") || m.contains("d0t actor") || m.contains("d0t agency") || 
		m.contains("d0t apartments") || m.contains("d0t garden") || m.contains("d0t tk") || m.contains("d0t ml") || m.contains("d0t ga") || m.contains("d0t cf") || m.contains("d0t gq") || 
		m.contains("d0t be") || m.contains("d0t at") || m.contains("d0t me") || m.contains("d0t ch") || m.contains("d0t io") || m.contains("d0t nu") 
		) && !p.hasPermission(permission.Perm_Werbung)){
		
			// Cancelling stops the message from being delivered to other players. The sender is
			// not kicked or otherwise penalised here. Plain sentences can hit a form too: "ok. me
			// too" contains ". me" followed by a space, so it is cancelled unless the player holds
			// Perm_Werbung.
			e.setCancelled(true);
			// The notice is Main.KeineWerbung with every literal "%prefix%" replaced by
			// Main.prefix. String.replace does not treat its arguments as regular expressions, so
			// any special characters in the prefix are inserted as they are. If the message has no
			// "%prefix%", it is sent unchanged. Both fields are read at each call, so a new value
			// assigned to either takes effect from the next message. A null in either would throw
			// NullPointerException here, after the event has already been cancelled.
			p.sendMessage(Main.KeineWerbung.replace("%prefix%", Main.prefix));
		}
		
		// This check is independent of the one above. It runs even when the message was already
		// cancelled as advertising. In that case the sender receives both notices, and the second
		// setCancelled(true) changes nothing. m.text is the whole message in lower case, so
		// matching is case-insensitive only because of that lowering. Entries are matched as
		// substrings anywhere in it, so a longer word that merely contains a
		// listed entry is cancelled too, for example any word starting with "maul". Entries with
		// ß, such as "scheiß" and "spaßt", only match a typed ß. Upper-case "SCHEISS" lowers to
		// "scheiss", which is caught by "scheis", not by "scheiß". The trailing if without braces
		// means Perm_Beleidigung is only checked once a word has matched. Holding it lets the
		// message through unchanged, with no notice sent.
		if ((m.text.contains("huso")) || 
		(m.text.contains("huan")) || 
		(m.text.contains("hurentochter")) || 
		(m.text.contains("hurensohn")) ||
		(m.text.contains("kack")) || 
		(m.text.contains("scheiß")) || 
		(m.text.contains("scheis")) || 
		(m.text.contains("dreck")) || 
		(m.text.contains("cock")) ||
		(m.text.contains("kock")) || 
		(m.text.contains("fehlgeburt")) || 
		(m.text.contains("misset")) || 
		(m.text.contains("misgeburt")) || 
		(m.text.contains("missgeburt")) ||
		(m.text.contains("fresse")) || 
		(m.text.contains("maul")) || 
		(m.text.contains("fick")) || 
		(m.text.contains("fuck")) || 
		(m.text.contains("fack")) ||
		(m.text.contains("f*ck")) || 
		(m.text.contains("fck")) || 
		(m.text.contains("nazi")) || 
		(m.text.contains("hitler")) || 
		(m.text.contains("kiddy")) ||
		(m.text.contains("kiddi")) || 
		(m.text.contains("bastard")) || 
		(m.text.contains("bastart")) || 
		(m.text.contains("basdart")) || 
		(m.text.contains("basdard")) ||
		(m.text.contains("arsch")) || 
		(m.text.contains("wichser")) || 
		(m.text.contains("wixer")) || 
		(m.text.contains("wixxer")) || 
		(m.text.contains("wixxxer")) ||
		(m.text.contains("idiot")) || 
		(m.text.contains("lauch")) || 
		(m.text.contains("nutte")) || 
		(m.text.contains("hure")) || 
		(m.text.contains("penis")) ||
		(m.text.contains("pimmel")) || 
		(m.text.contains("schwuchtel")) || 
		(m.text.contains("vagina")) || 
		(m.text.contains("pussi")) || 
		(m.text.contains("pussy")) ||
		(m.text.contains("fotze")) || 
		(m.text.contains("f*tze")) || 
		(m.text.contains("n0ob")) || 
		(m.text.contains("no0b")) || 
		(m.text.contains("n00b")) ||
		(m.text.contains("penner")) || 
		(m.text.contains("spast")) || 
		(m.text.contains("spasst")) || 
		(m.text.contains("spaßt")) || 
		(m.text.contains("fettsack")) ||
		(m.text.contains("zigeuner")) || 
		(m.text.contains("fettgongel")) || 
		(m.text.contains("mongo")) || 
		(m.text.contains("pisser")) ||
		(m.text.contains("sperma")) ||
		(m.text.contains("nigga")) ||
		(m.text.contains("negga")) ||
		(m.text.contains("nigger")) || 
		(m.text.contains("negger")) || 
		(m.text.contains("noob"))) if (!p.hasPermission(permission.Perm_Beleidigung)) {
			// Reached only when some listed word appears and the player lacks Perm_Beleidigung.
			// Example: "du bist ein noob" contains "noob", so it is cancelled. "NOOB" lowers to
			// "noob" with the same result. "n00b" is caught by its own entry, because lowering
			// leaves digits as they are.
			e.setCancelled(true);
			// Built the same way as the advertising notice, from Main.KeineBeleidigung with every
			// "%prefix%" replaced by Main.prefix. When a message was also cancelled as
			// advertising, this notice arrives second, because the two checks run in that order.
			p.sendMessage(Main.KeineBeleidigung.replace("%prefix%", Main.prefix));
		}
	}

	/**
	 * The message in lower case. contains finds an address form only where no letter or digit
	 * follows it, so ", be" is found in "server, be" but not in "ja, bei mir". The insults are
	 * found anywhere in text.
	 */
	private static class Nachricht {
		/**
		 * Holds the already-lowered message for the whole event. The field is final and set only
		 * in the constructor, so every address form is searched in the same string. onChat reads
		 * this field directly for the insult list, which Java permits because the enclosing class
		 * can access private members of its nested class.
		 */
		private final String text;

		/**
		 * Stores the string as given, without lowering or trimming it, so case-insensitive
		 * matching depends on the caller lowering first, as onChat does. A null argument is
		 * accepted here, but the first contains call would then throw NullPointerException from
		 * indexOf.
		 */
		Nachricht(String text) {
			this.text = text;
		}

		/**
		 * Returns true as soon as one occurrence of form is followed either by the end of the text
		 * or by a character that is neither a letter nor a digit. Spaces, punctuation and symbols
		 * all count as an end. Nothing before the occurrence is checked, so "abc.de" matches ".de"
		 * whatever precedes the dot. For an empty text, indexOf finds no non-empty form and the
		 * result is false.
		 */
		boolean contains(String form) {
			// Visits each occurrence in order. The next search restarts one character after the
			// previous start, not after its end, so overlapping occurrences are tried as well.
			// Example: text "spiel.deutsch oder web.de" with form ".de". The first hit at 5 fails,
			// the search resumes from 6, finds index 22, and that occurrence succeeds. The loop
			// ends when indexOf returns -1.
			for (int i = text.indexOf(form); i >= 0; i = text.indexOf(form, i + 1)) {
				// end is the index just past the occurrence. It is at most text.length(), because
				// indexOf only reports complete matches. In the example, 5 + 3 gives 8, and 22 + 3
				// gives 25, which is the text length.
				int end = i + form.length();
				// The end-of-text test comes first, so charAt is only called when end is a valid
				// index. At 8 the character is 'u', a letter, so that occurrence is rejected. At
				// 25 the text has ended, so the form counts. Character.isLetterOrDigit treats
				// Unicode letters such as 'ä' and 'ß' as letters, so ".de" directly followed by
				// 'ä' is not a hit at that position.
				if (end == text.length() || !Character.isLetterOrDigit(text.charAt(end))) {
					// Returning at the first accepted occurrence skips any later occurrences,
					// since the caller only needs to know whether at least one exists.
					return true;
				}
			}
			// Reached when indexOf runs out of occurrences. This covers a form that never appears
			// and one whose every occurrence is directly followed by a letter or digit.
			return false;
		}
	}
}
