// Stand-in for the Winium.Desktop driver (Windows only): a JSON wire server on localhost:9999 whose "app" is a text that clicks append element ids to.
let text = '';
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c);
  req.on('end', () => {
    const path = req.url.split('/').map(decodeURIComponent), last = path.pop();
    let value = null;
    if (req.url == '/session') { text = ''; value = {}; }
    else if (last == 'element') value = {ELEMENT: JSON.parse(body).value};
    else if (last == 'click') text += path.pop();
    else if (last == 'text') value = text;
    res.setHeader('Content-Type', 'application/json');
    res.end(JSON.stringify({sessionId: '1', status: 0, value}));
  });
}).listen(9999, 'localhost');
