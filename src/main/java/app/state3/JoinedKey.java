/*
 * Joins two values into one key with value equality. equals compares both sides through
 * Checks.areEqual, and hashCode combines them as left times 31 plus right.
 */
package app.state3;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return checks.Checks.areEqual(this.left, joinedKey.left) && checks.Checks.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        Object left = this.left;
        // Enum values hash by ordinal and null hashes as 0. For example, left = 2 and right = null
        // give 2 * 31 + 0 = 62.
        int leftHash = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object right = this.right;
        return leftHash + (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
