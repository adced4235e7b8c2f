package galvolio;

/* A Telos proposition; callers hand in their own.
*/
public interface Proposition extends PropositionOrPrimitive
{
}
