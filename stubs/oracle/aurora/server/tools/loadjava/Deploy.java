// Stand-in for the database server's deploy tool, which is a host program and is not rebuilt here.
// It only does the host's part: load each named installer, create it and call act().
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * What the deploy tool calls on each class it loads. A null result means the action had nothing
   * to say.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Loads each class named on the command line, creates it with its no-argument constructor and
   * calls act(). A failure is not caught, so it ends the run with a non-zero exit.
   */
  public static void main(String[] args) throws Exception
  {
    for (String className : args)
    {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      String message = action.act();
      System.out.println(className + ": " + (message == null ? "deployed" : message));
    }
  }
}
