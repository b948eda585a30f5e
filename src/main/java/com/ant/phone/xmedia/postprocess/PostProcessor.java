/*
 * Picks one point per quadrant around the center (0.5, 0.5) from a flat list of detected points
 * and returns four corner coordinates. It reads x and y from each group of four floats, gives
 * every point to each quadrant whose sign test it passes, and keeps the point with the highest
 * class value per quadrant. A missing corner is then rebuilt from its two neighbours when the
 * opposite pair exists. Any corner still unset falls back to a corner of the unit square.
 */
package com.ant.phone.xmedia.postprocess;

public class PostProcessor {

    public static float[][] borderDetect(float[] keyPoints, float[] classIds) {
        // Each point takes four floats and only the first two (x, y) are read; with 10 floats
        // there are 2 points and the last two floats are ignored. classIds needs at least that
        // many entries.
        float[][] pred = new float[keyPoints.length / 4][];
        float[][] keyPointsArray = new float[pred.length][2];
        float[][] bBoxLeftTop = new float[pred.length][2];

        for (int index = 0; index < pred.length; index++) {
            keyPointsArray[index][0] = keyPoints[index * 4];
            keyPointsArray[index][1] = keyPoints[index * 4 + 1];
            // pred rows are the same arrays as keyPointsArray rows, so a returned corner can share
            // its array with them.
            pred[index] = keyPointsArray[index];
        }

        // 按相对中心点(0.5, 0.5)的象限分组：0：x>0,y<0；1：x<=0,y<=0；2：x<0,y>0；3：x>=0,y>=0
        boolean[] corner = new boolean[]{false, false, false, false};
        float[][] cornerCoords = new float[][]{{-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}};
        float[] classNum = new float[]{0, 0, 0, 0};

        for (int j = 0; j < pred.length; j++) {
            bBoxLeftTop[j][0] = pred[j][0] - 0.5f;
            bBoxLeftTop[j][1] = pred[j][1] - 0.5f;

            // The tests overlap on the axes, so a point at exactly (0.5, 0.5) lands in both
            // quadrant 3 and quadrant 1.
            if (bBoxLeftTop[j][0] >= 0 && bBoxLeftTop[j][1] >= 0) {
                corner[3] = true;
                // A point only replaces the current pick if its class value is strictly greater,
                // starting from 0. A point with value 0 or below sets the flag but leaves that
                // corner at (-1, -1).
                if (classIds[j] > classNum[3]) {
                    cornerCoords[3] = pred[j];
                    classNum[3] = classIds[j];
                }
            }
            if (bBoxLeftTop[j][0] > 0 && bBoxLeftTop[j][1] < 0) {
                corner[0] = true;
                if (classIds[j] > classNum[0]) {
                    cornerCoords[0] = pred[j];
                    classNum[0] = classIds[j];
                }
            }
            if (bBoxLeftTop[j][0] <= 0 && bBoxLeftTop[j][1] <= 0) {
                corner[1] = true;
                if (classIds[j] > classNum[1]) {
                    cornerCoords[1] = pred[j];
                    classNum[1] = classIds[j];
                }
            }
            if (bBoxLeftTop[j][0] < 0 && bBoxLeftTop[j][1] > 0) {
                corner[2] = true;
                if (classIds[j] > classNum[2]) {
                    cornerCoords[2] = pred[j];
                    classNum[2] = classIds[j];
                }
            }
        }

        // 填补相邻的顶点坐标
        if (corner[0] && corner[2] && !corner[1]) {
            // This runs only when corner 1 has no point, so it writes into the initial {-1, -1}
            // array and not into a pred row. Corner 1 takes its x from corner 2 and its y from
            // corner 0.
            cornerCoords[1][0] = cornerCoords[2][0];
            cornerCoords[1][1] = cornerCoords[0][1];
        }

        if (corner[0] && corner[2] && !corner[3]) {
            cornerCoords[3][0] = cornerCoords[0][0];
            cornerCoords[3][1] = cornerCoords[2][1];
        }

        if (corner[1] && corner[3] && !corner[0]) {
            cornerCoords[0][0] = cornerCoords[3][0];
            cornerCoords[0][1] = cornerCoords[1][1];
        }

        if (corner[1] && corner[3] && !corner[2]) {
            cornerCoords[2][0] = cornerCoords[1][0];
            cornerCoords[2][1] = cornerCoords[3][1];
        }

        // 将仍缺失的顶点坐标修复为默认的归一化坐标
        for (int i = 0; i < cornerCoords.length; i++) {
            // Only x is tested. Defaults are (1,0), (0,0), (0,1), (1,1) for indices 0 to 3; for
            // example i = 2 gives 2 % 3 = 2, so x = 0, and 2 > 1, so y = 1.
            if (cornerCoords[i][0] == -1) {
                cornerCoords[i][0] = i % 3 == 0 ? 1 : 0;//1,0,0,1
                cornerCoords[i][1] = i <= 1 ? 0 : 1;//0,0,1,1
            }
        }

        return cornerCoords;
    }
}
