/*
 * Checks the STEP parameter wrappers after loading the library once for the class. New parameter
 * sets are checked for their defaults and for keeping each setter's value. The reader and writer
 * tests show that Parameters returns a view whose changes reach its owner, and that SetParameters
 * replaces every field with the argument's value. The last test covers failures: releasing a view
 * or a non-owning wrapper, an unknown enum value, a null argument, and repeated delete calls.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorlaTroSTEPTest {
  @BeforeAll
  static void loadLibrary() {
    // JUnit requires a @BeforeAll method to be static, so this runs once before any test creates a
    // wrapper.
    System.loadLibrary("TorlaTroSTEP");
  }

  @Test
  void readerParametersHoldWhatIsSet() {
    STEP_ReaderParameters p = new STEP_ReaderParameters();
    // A new set starts at Auto, V2 and true; each setter below moves one field off its default, so
    // a value stuck at its default fails.
    assertEquals(STEP_ReaderParameters.BRepRepresentationType.Auto, p.PreferredBRepRepresentationType());
    assertEquals(STEP_ReaderParameters.VersionType.V2, p.Version());
    assertTrue(p.IgnoreEmptyParts());
    p.SetPreferredBRepRepresentationType(STEP_ReaderParameters.BRepRepresentationType.EdgeBasedWireframe);
    p.SetVersion(STEP_ReaderParameters.VersionType.V1);
    p.SetIgnoreEmptyParts(false);
    assertEquals(STEP_ReaderParameters.BRepRepresentationType.EdgeBasedWireframe, p.PreferredBRepRepresentationType());
    assertEquals(STEP_ReaderParameters.VersionType.V1, p.Version());
    assertFalse(p.IgnoreEmptyParts());
    p.delete();
  }

  @Test
  void writerParametersHoldWhatIsSet() {
    STEP_WriterParameters p = new STEP_WriterParameters();
    assertEquals(STEP_WriterParameters.BRepRepresentationType.Auto, p.PreferredBRepRepresentationType());
    assertEquals(STEP_WriterParameters.ExternalReferencesModeType.Monolithic, p.ExternalReferencesMode());
    assertEquals(STEP_WriterParameters.VersionType.V2, p.Version());
    assertTrue(p.WritePCurves());
    assertEquals(STEP_WriterParameters.SchemaType.AP214, p.SchemaVersion());
    p.SetPreferredBRepRepresentationType(STEP_WriterParameters.BRepRepresentationType.EdgeBasedWireframe);
    p.SetExternalReferencesMode(STEP_WriterParameters.ExternalReferencesModeType.PerAssembly);
    p.SetVersion(STEP_WriterParameters.VersionType.V1);
    p.SetWritePCurves(false);
    assertEquals(STEP_WriterParameters.BRepRepresentationType.EdgeBasedWireframe, p.PreferredBRepRepresentationType());
    assertEquals(STEP_WriterParameters.ExternalReferencesModeType.PerAssembly, p.ExternalReferencesMode());
    assertEquals(STEP_WriterParameters.VersionType.V1, p.Version());
    assertFalse(p.WritePCurves());
    p.delete();
  }

  @Test
  void readerKeepsParametersChangedOrSet() {
    STEP_Reader reader = new STEP_Reader();
    STEP_ReaderParameters view = reader.Parameters();
    assertEquals(STEP_ReaderParameters.BRepRepresentationType.Auto, view.PreferredBRepRepresentationType());
    view.SetPreferredBRepRepresentationType(STEP_ReaderParameters.BRepRepresentationType.All);
    // A view borrowed from the reader cannot be released; the next assertion confirms the value
    // set through it is still there.
    assertThrows(RuntimeException.class, () -> STEP_ReaderParameters.swigRelease(view));
    view.delete();
    assertEquals(STEP_ReaderParameters.BRepRepresentationType.All, reader.Parameters().PreferredBRepRepresentationType());

    STEP_ReaderParameters other = new STEP_ReaderParameters();
    other.SetIgnoreEmptyParts(false);
    // other changes only IgnoreEmptyParts, so PreferredBRepRepresentationType drops from All back
    // to Auto, which shows the whole set is replaced.
    reader.SetParameters(other);
    other.delete();
    STEP_ReaderParameters now = reader.Parameters();
    // Still read after other is deleted, so the reader does not depend on that object.
    assertFalse(now.IgnoreEmptyParts());
    assertEquals(STEP_ReaderParameters.BRepRepresentationType.Auto, now.PreferredBRepRepresentationType());
    reader.delete();
  }

  @Test
  void writerKeepsParametersChangedOrSet() {
    STEP_Writer writer = new STEP_Writer();
    STEP_WriterParameters view = writer.Parameters();
    assertEquals(STEP_WriterParameters.ExternalReferencesModeType.Monolithic, view.ExternalReferencesMode());
    view.SetExternalReferencesMode(STEP_WriterParameters.ExternalReferencesModeType.PerPart);
    assertThrows(RuntimeException.class, () -> STEP_WriterParameters.swigRelease(view));
    view.delete();
    assertEquals(STEP_WriterParameters.ExternalReferencesModeType.PerPart, writer.Parameters().ExternalReferencesMode());

    STEP_WriterParameters other = new STEP_WriterParameters();
    other.SetWritePCurves(false);
    // other keeps the default mode, so the mode returns from PerPart to Monolithic after this
    // call.
    writer.SetParameters(other);
    other.delete();
    STEP_WriterParameters now = writer.Parameters();
    assertFalse(now.WritePCurves());
    assertEquals(STEP_WriterParameters.ExternalReferencesModeType.Monolithic, now.ExternalReferencesMode());
    writer.delete();
  }

  @Test
  void errorPaths() {
    STEP_ReaderParameters owner = new STEP_ReaderParameters();
    // Wraps owner's pointer with cMemoryOwn false; the wrapper owns nothing, so swigRelease
    // rejects it.
    STEP_ReaderParameters borrowed = new STEP_ReaderParameters(STEP_ReaderParameters.getCPtr(owner), false);
    assertThrows(RuntimeException.class, () -> STEP_ReaderParameters.swigRelease(borrowed));

    // 2 maps to no SchemaType constant, so the lookup throws instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> STEP_WriterParameters.SchemaType.swigToEnum(2));

    STEP_Reader reader = new STEP_Reader();
    STEP_Writer writer = new STEP_Writer();
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    assertThrows(NullPointerException.class, () -> writer.SetParameters(null));

    // A second delete on owner and on reader must not throw, or the test fails.
    owner.delete();
    owner.delete();
    reader.delete();
    reader.delete();
    writer.delete();
  }
}
