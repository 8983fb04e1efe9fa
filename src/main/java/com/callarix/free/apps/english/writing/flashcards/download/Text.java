/*
 * Holds sixty public String fields, titl1 to titl60, each the title of a writing lesson or
 * reference topic. The class declares no methods and overrides no Activity callbacks, so the
 * titles exist only as instance fields of a Text object, and code must hold such an instance to
 * read them.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.app.Activity;

/**
 * Every field is public and non-final, so any holder of an instance may reassign a title at
 * runtime, and the change stays with that one instance only.
 */
public class Text extends Activity {
	
	/**
	 * Numbering runs from one to sixty with no gaps; the number in each field name is the only
	 * key, as there is no array or lookup method to index the titles.
	 */
	public String titl1 = "linking ideas to show order, purpose or reason";
	public String titl2 = " linking ideas to Compare or emphasize";
	public String titl3 = " linking ideas to add information or give examples";
	public String titl4 = " linking ideas to contrast or conclude";
	public String titl5 = "Writing Explanation";
	public String titl6 = "Writing  Recount";
	public String titl7 = "Writing Narrative";
	public String titl8 = "Writing Procedure";
	public String titl9 = " Writing Exposition";
	public String titl10 = "Narrative style";
	public String titl11 = "Information report";
	public String titl12 = "Essay structure";
	public String titl13 = "Condolences message";
	public String titl14 = "The Words that hiring managers want to hear";
	public String titl15 = "The best resume terms";
	public String titl16 = "20 powerful words in a cover letter";
	public String titl17 = "Describe someone\u2019s personality 1";
	public String titl18 = " Describe someone\u2019s personality 2";
	public String titl19 = "CV sample";
	public String titl20 = "How to write good";
	public String titl21 = "Formal letter phrases";
	public String titl22 = "Top Tips for writing";
	public String titl23 = "Prepositions grab objects 1";
	public String titl24 = " Prepositions grab objects  2";
	public String titl25 = "English modal verbs table";
	public String titl26 = "Formal Vs. Informal English";
	public String titl27 = "Letter or email Main part";
	public String titl28 = "Executive mansion";
	public String titl29 = "Sample letter";
	public String titl30 = "Informal letter";
	public String titl31 = "Friends informal letter";
	public String titl32 = " Formal Vs. Informal comparison";
	public String titl33 = "Email Writing best practice";
	public String titl34 = "Greetings for business letters";
	public String titl35 = "Requests & final comments";
	public String titl36 = "Letter components";
	public String titl37 = " Formal Vs. Informal/neutral";
	public String titl38 = "Writing phrases";
	public String titl39 = "Transitions words & phrases 1";
	public String titl40 = " Transitions words & phrases 2";
	public String titl41 = "Lead-up to your success!";
	/**
	 * Same text as titl29; the two are separate fields, so editing one leaves the other unchanged.
	 */
	public String titl42 = "Sample letter";
	public String titl43 = "The kinds of sentences";
	public String titl44 = "Tricky words";
	public String titl45 = "Words to express contrast";
	public String titl46 = " Words to express comparison";
	public String titl47 = "Contrast structure & phrases";
	public String titl48 = "Comparison structure & phrases ";
	public String titl49 = "setting a time";
	public String titl50 = "Useful phrases to change appointments";
	public String titl51 = "Example of Condolences letter";
	public String titl52 = "Standard report Format";
	public String titl53 = "Writing a formal letter";
	public String titl54 = " Writing a formal letter to complain";
	public String titl55 = " Writing a formal letter  to make suggestions";
	public String titl56 = " Writing a formal letter to give information";
	public String titl57 = " Writing a formal letter to request permission";
	/**
	 * The three abbreviation titles differ only by their trailing number; titl59 and titl60 begin
	 * with a space that titl58 does not, and every string is kept exactly as written.
	 */
	public String titl58 = "ESL Writing: Abbreviation meanings 1";
	public String titl59 = " ESL Writing: Abbreviation meanings 2";
	public String titl60 = " ESL Writing: Abbreviation meanings 3";
	

}
