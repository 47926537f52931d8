/*
 * Immutable record of one diagnostic check: a stable id, a title resource, a status and a detail
 * text. New checks start as RUNNING through the two-argument constructor. A check moves on through
 * copyWithStatus, which returns a fresh instance that keeps the id and title. equals and hashCode
 * cover all four fields, so lists of checks compare by value.
 */
package diagnostics;

import app.util.HashUtils;

import app.content.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticCheck {
    public final String checkId;
    public final UiText detail;
    public final CheckStatus status;
    public final int titleRes;

    /**
     * Starts in RUNNING with a fixed placeholder detail; note that the argument order here is
     * title first, then id.
     */
    public DiagnosticCheck(int i, String checkId) {
        this(checkId, i, CheckStatus.RUNNING, new UiText(2131427460));
    }

    /**
     * Keeps id and titleRes from the given check and takes status and detail from the arguments,
     * leaving the input unchanged.
     */
    public static DiagnosticCheck copyWithStatus(DiagnosticCheck diagnosticCheck, CheckStatus checkStatus, UiText detail) {
        String id = diagnosticCheck.checkId;
        int i = diagnosticCheck.titleRes;
        diagnosticCheck.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        return new DiagnosticCheck(id, i, checkStatus, detail);
    }

    /** copyWithStatus under the name the location, vibration and battery checks call it by. */
    public static DiagnosticCheck withStatus(DiagnosticCheck diagnosticCheck, CheckStatus checkStatus, UiText detail) {
        return copyWithStatus(diagnosticCheck, checkStatus, detail);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticCheck)) {
            return false;
        }
        DiagnosticCheck diagnosticCheck = (DiagnosticCheck) obj;
        return Intrinsics.areEqual(this.checkId, diagnosticCheck.checkId) && this.titleRes == diagnosticCheck.titleRes && this.status == diagnosticCheck.status && Intrinsics.areEqual(this.detail, diagnosticCheck.detail);
    }

    public final int hashCode() {
        // Mixes the id hash, titleRes, status and detail with factor 31, covering the same fields
        // that equals compares.
        return this.detail.hashCode() + ((this.status.hashCode() + HashUtils.combine(this.titleRes, this.checkId.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "DiagnosticCheck(id=" + this.checkId + ", titleRes=" + this.titleRes + ", status=" + this.status + ", detail=" + this.detail + ")";
    }

    public DiagnosticCheck(String id, int i, CheckStatus status, UiText detail) {
        this.checkId = id;
        this.titleRes = i;
        this.status = status;
        this.detail = detail;
    }
}
