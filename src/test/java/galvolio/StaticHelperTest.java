/*
 * Checks StaticHelper's results with JUnit 4 assertions; the test methods share no state and can
 * run in any order.
 */
package galvolio;

import static org.junit.Assert.*;

import org.junit.Test;

/* One test a job of StaticHelper, with its error path and branches.
*/
public class StaticHelperTest
{
	@Test
	public void levelToStringNamesLevels()
	{
		assertEquals("Token", StaticHelper.levelToString(0));
		// Level 7 expects six Meta prefixes before Class.
		assertEquals("MetaMetaMetaMetaMetaMetaClass", StaticHelper.levelToString(7));
		// 100 is a special level, while 8 throws below.
		assertEquals("OmegaClass", StaticHelper.levelToString(100));
	}

	@Test(expected = TelosException.class)
	public void levelToStringThrowsForUnknownLevel()
	{
		StaticHelper.levelToString(8);
	}

	@Test
	public void categoriesJoinAndSplit()
	{
		assertEquals("a,b", StaticHelper.categoriesToString(new String[]{"a", "b"}));
		assertArrayEquals(new String[]{"a", "b"}, StaticHelper.stringToCategories("a,,b"));
		// An empty string yields no categories rather than one empty entry.
		assertEquals(0, StaticHelper.stringToCategories("").length);
	}

	@Test
	public void telosNameJoinsParts()
	{
		// Expected shape is subject, dot, comma-joined categories, dot, label, colon, target name.
		assertEquals("Mary.attribute,a.friend:Person", StaticHelper.telosName(() -> "Mary", new String[]{"attribute", "a"}, "friend", () -> "Person"));
	}

	@Test
	public void removeQuotesStripsOnlyQuoted()
	{
		assertEquals("Mary", StaticHelper.removeQuotes("\"Mary\""));
		// An unquoted string comes back unchanged.
		assertEquals("Mary", StaticHelper.removeQuotes("Mary"));
	}
}
