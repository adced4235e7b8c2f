package galvolio;

/* Anything that has a Telos name; callers hand in their own.
*/
public interface PropositionOrPrimitive
{
	String telosName();
}
