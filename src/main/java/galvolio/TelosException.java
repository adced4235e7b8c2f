package galvolio;

/* Thrown when a Telos name cannot be made.
*/
public class TelosException extends RuntimeException
{
	public TelosException(String message)
	{
		super(message);
	}
}
