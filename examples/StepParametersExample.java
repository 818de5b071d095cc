/*
 * Shows that Parameters on a STEP importer or exporter returns a live view of its settings, while
 * SetParameters replaces the whole set. The reader is changed through its view, printed, then
 * given a separate set that only changes the version; the writer gets a prepared set and then one
 * more change through its view.
 */
import torlatro.STEP_Reader;
import torlatro.STEP_ReaderParameters;
import torlatro.STEP_Writer;
import torlatro.STEP_WriterParameters;

/**
  * Creates a STEP importer and exporter, changes a few of their parameters and prints what they then hold.
  */
public class StepParametersExample {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroSTEP");

    STEP_Reader reader = new STEP_Reader();
    STEP_ReaderParameters readerParameters = reader.Parameters();
    readerParameters.SetPreferredBRepRepresentationType(STEP_ReaderParameters.BRepRepresentationType.AdvancedBRep);
    readerParameters.SetIgnoreEmptyParts(false);
    STEP_ReaderParameters v1 = new STEP_ReaderParameters();
    v1.SetVersion(STEP_ReaderParameters.VersionType.V1);
    // The two changes made through the earlier view are seen here, because Parameters reads the
    // reader's own settings rather than a detached set.
    STEP_ReaderParameters before = reader.Parameters();
    System.out.println("Reader: " + before.PreferredBRepRepresentationType() + ", " + before.Version()
        + ", ignore empty parts " + before.IgnoreEmptyParts());
    // Afterwards the reader shows Auto, V1 and true, since every field not set on v1 keeps its
    // default.
    reader.SetParameters(v1);
    STEP_ReaderParameters after = reader.Parameters();
    System.out.println("Reader after SetParameters: " + after.PreferredBRepRepresentationType() + ", " + after.Version()
        + ", ignore empty parts " + after.IgnoreEmptyParts());

    STEP_Writer writer = new STEP_Writer();
    STEP_WriterParameters writerParameters = new STEP_WriterParameters();
    writerParameters.SetExternalReferencesMode(STEP_WriterParameters.ExternalReferencesModeType.PerPart);
    writerParameters.SetWritePCurves(false);
    writer.SetParameters(writerParameters);
    // A change through the view still reaches the writer after SetParameters, so the print shows
    // ManifoldSurface, PerPart, V2, false and AP214.
    writer.Parameters().SetPreferredBRepRepresentationType(STEP_WriterParameters.BRepRepresentationType.ManifoldSurface);
    STEP_WriterParameters written = writer.Parameters();
    System.out.println("Writer: " + written.PreferredBRepRepresentationType() + ", " + written.ExternalReferencesMode()
        + ", " + written.Version() + ", write PCurves " + written.WritePCurves() + ", schema " + written.SchemaVersion());

    reader.delete();
    writer.delete();
  }
}
