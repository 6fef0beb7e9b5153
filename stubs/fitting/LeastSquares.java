// Stands in for Compose UI's least squares polynomial fit under a descriptive name: fits a polynomial
// of degree coefficients.length - 1 to the first count points (x, y) and writes its coefficients,
// lowest order first. Throws IllegalArgumentException when the points don't fix one polynomial.
package fitting;

public final class LeastSquares {
    private LeastSquares() {
    }

    public static float[] polyFit(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (n < 1 || count < n) {
            throw new IllegalArgumentException("Too few points for the degree");
        }
        // normal equations: (A^T A) c = A^T y, with A[i][j] = x_i^j
        double[][] m = new double[n][n + 1];
        for (int i = 0; i < count; i++) {
            double[] powers = new double[2 * n];
            powers[0] = 1.0;
            for (int p = 1; p < 2 * n; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    m[r][c] += powers[r + c];
                }
                m[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("Points are linearly dependent");
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double f = m[r][col] / m[col][col];
                    for (int c = col; c <= n; c++) {
                        m[r][c] -= f * m[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (m[r][n] / m[r][r]);
        }
        return coefficients;
    }
}
