package galvolio;

/* The Telos levels; StaticHelper names them.
*/
public interface Levels
{
}
