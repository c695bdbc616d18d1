package valvadex.ai_kailasamviswanathansuresh.ragabasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules of the YAIL runtime that the screens' blocks rest on. */
public class YailRulesTest {
  private static final LList NUMBERS = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));

  @Test
  public void primitiveArgumentsAreCoercedToTheirDeclaredTypes() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(137.0f, "137"), NUMBERS, ">="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(IntNum.make(136), "137"), NUMBERS, ">="));
  }

  @Test
  public void anArgumentThatIsNotANumberIsAnErrorNamingTheOperation() {
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(Scheme.numLEq, LList.list2("S", "141"), NUMBERS, "<="));
    assertEquals("Bad arguments to <=", error.getErrorType());
    assertTrue(error.getMessage().contains("<="));
  }
}
