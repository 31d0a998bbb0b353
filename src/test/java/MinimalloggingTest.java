/*
 * Tests the logger by filling a configuration through reflection and capturing standard output,
 * and checks one exception's error type.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.mule.consulting.eframework.api.error.*;
import org.mule.consulting.logging.internal.*;

public class MinimalloggingTest {

  // Does the Mule runtime's part.
  public static void main(String[] args) throws Exception {
    MinimalloggingConfiguration config = new MinimalloggingConfiguration();
    // Reflection writes configId directly, so args[0] becomes the id and args[1] the message.
    Field configId = MinimalloggingConfiguration.class.getDeclaredField("configId");
    configId.setAccessible(true);
    configId.set(config, args[0]);
    new MinLog().log(config, args[1]);
  }

  @Test
  public void logsUnderConfigId() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Redirecting System.out lets the assertion read what log printed.
    System.setOut(new PrintStream(out));
    main(new String[] {"orders", "hello"});
    // With id orders and message hello, log prints "orders hello".
    assertTrue(out.toString().contains("orders hello"));
  }

  @Test
  public void raisesCircuitBreakerOpen() {
    assertEquals(EframeworkErrors.CircuitBreakerOpen, new CircuitBreakerOpenException("open").getType());
  }
}
