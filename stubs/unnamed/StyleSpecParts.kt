// Stand-ins for the unidentified library types of StyleSpec's fields, under the first commit's names (nothing here reads their members; StyleSpec only compares and hashes them): l00 = the shape's field type, ef0 = the shape the constructor takes (an l00), ey2 = colors, ay2 = border, cy2 = text style, yx2 = indication.
package unnamed

interface l00

interface ef0 : l00

interface ey2

interface ay2

interface cy2

interface yx2
