/*
 * Prints what several StaticHelper calls return, with lambdas standing in for the proposition and
 * target that telosName joins.
 */
import galvolio.*;

/* Uses each call of StaticHelper.
*/
public class Example
{
	public static void main(String[] args)
	{
		// PropositionOrPrimitive declares only telosName, so a lambda returning the name is
		// enough; Proposition adds no method.
		Proposition mary = () -> "Mary";
		PropositionOrPrimitive person = () -> "Person";
		System.out.println(StaticHelper.levelToString(2));
		System.out.println(StaticHelper.categoriesToString(new String[]{"a", "b"}));
		// The doubled comma gives an empty middle entry.
		System.out.println(java.util.Arrays.toString(StaticHelper.stringToCategories("a,,b")));
		System.out.println(StaticHelper.telosName(mary, new String[]{"attribute"}, "friend", person));
		System.out.println(StaticHelper.removeQuotes("\"Mary\""));
	}
}
