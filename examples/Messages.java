import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does a caller's part with the bundle: the bundle hands back raw texts, so the caller fills the
 * placeholders and lays out the help. Run after the build with
 * java -cp target/classes examples/Messages.java [KEY [ARG...]]
 */
public class Messages
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");
    if (args.length > 0)
    {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
      return;
    }
    System.out.println(MessageFormat.format(bundle.getString("t1100"), new Date()));
    System.out.println(bundle.getString("t1101"));
    // The "t" keys share one width, so their sorted order is their number order.
    for (String key : new TreeSet<>(bundle.keySet()))
    {
      if (key.startsWith("t") && key.compareTo("t1103") >= 0)
      {
        System.out.println(bundle.getString(key));
      }
    }
  }
}
