/*
 * Converts between internal values and their text forms: level numbers to names, category arrays
 * to and from comma-separated strings, and links to dotted names. Joining and splitting round-trip
 * only when no category is empty or contains a comma.
 */
package galvolio;

import java.util.StringTokenizer;

/* This class provides some useful static methods.
*/
public class StaticHelper implements Levels
{
	private StaticHelper(){}

	// convert a level into a human-readable string
	public static String levelToString(int level)
	{
		switch(level)
		{
			case 0: return "Token";
			case 1: return "SimpleClass";
			case 2: return "MetaClass";
			case 3: return "MetaMetaClass";
			case 4: return "MetaMetaMetaClass";
			case 5: return "MetaMetaMetaMetaClass";
			case 6: return "MetaMetaMetaMetaMetaClass";
			case 7: return "MetaMetaMetaMetaMetaMetaClass";
			case 100: return "OmegaClass";
			// Only levels 0 to 7 and 100 have names; any other value throws.
			default: throw new TelosException("In StaticHelper.levelToString(int): No level found");
		}
	}

	public static String categoriesToString(String[] categories)
	{
		String result;
		// Starts from the first entry, so an empty array throws rather than returning an empty
		// string.
		result = categories[0];
		for(int i = 1; i < categories.length; ++i)
		{
			result += "," + categories[i];
		}
		return result;
	}

	public static String[] stringToCategories(String string)
	{
		// StringTokenizer skips empty tokens, so "a,,b" yields two categories and an empty string
		// yields an empty array.
		StringTokenizer tokenizer = new StringTokenizer(string, ",");
		String[] result = new String[tokenizer.countTokens()];
		for(int i = 0; i < result.length; ++i)
		{
			result[i] = tokenizer.nextToken();
		}
		return result;
	}

	public static String telosName(Proposition from, String[] categories, String label, PropositionOrPrimitive to)
	{
		// For example, categories {"x","y"} and label "l" give "A.x,y.l:B" when the two ends are
		// named A and B.
		return from.telosName() + "." + categoriesToString(categories) + "." + label + ":" + to.telosName();
	}

	public static String removeQuotes(String str)
	{
		if(!str.startsWith("\""))
		{
			// no quotes
			return str;
		}
		// Drops the first and last characters without checking the last is a quote; a lone quote
		// character makes substring(1, 0) throw.
		return str.substring(1, str.length() - 1);
	}
}
